/*
 * Moves a speed toward zero. It first scales the speed by a rate, then removes a fixed step,
 * reading both constants from vars on every call.
 */
package britevio.op0003;

import clojure.lang.*;

// spd * spd-decay-rate, then spd-decay-step closer to 0 (0 once within a step).
public final class street$decay_speed extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "spd-decay-rate");
    public static final Var const__1 = RT.var("britevio.op0003.street", "spd-decay-step");

    @Override
    public Object invoke(Object spd) {
        double s = RT.doubleCast(spd) * RT.doubleCast(const__0.get()), step = RT.doubleCast(const__1.get());
        // With rate 0.9 and step 0.1, spd 1.0 scales to 0.9 and returns 0.8. Spd -0.05 scales to
        // -0.045, which lies inside ±0.1, so it returns 0.0 and never crosses zero.
        return s > step ? s - step : s < -step ? s + step : 0.0;
    }
}
