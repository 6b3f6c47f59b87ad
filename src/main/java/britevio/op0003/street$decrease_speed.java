/*
 * Applies one backward push to a speed and returns the new speed. Positive values mean forward
 * motion, so while still moving forward the push is multiplied and acts as a brake.
 */
package britevio.op0003;

import clojure.lang.*;

// Accelerates backward (brake-acc-rate times harder while moving forward), down to spd-limit-backward.
public final class street$decrease_speed extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "acc-backward");
    public static final Var const__1 = RT.var("britevio.op0003.street", "brake-acc-rate");
    public static final Var const__2 = RT.var("britevio.op0003.street", "spd-limit-backward");

    @Override
    public Object invoke(Object spd) {
        double s = RT.doubleCast(spd), acc = RT.doubleCast(const__0.get());
        if (s > 0) acc *= RT.doubleCast(const__1.get());
        // Clamped from below. With acc -0.2, rate 3 and limit -2.0, spd 1.0 gives 1.0 - 0.6 = 0.4,
        // and spd -1.9 gives max(-2.0, -2.1) = -2.0.
        return Math.max(RT.doubleCast(const__2.get()), s + acc);
    }
}
