/*
 * Applies one forward push to a speed. While moving backward, the push is multiplied and brakes,
 * mirroring decrease-speed.
 */
package britevio.op0003;

import clojure.lang.*;

// Accelerates forward (brake-acc-rate times harder while moving backward), up to spd-limit-forward.
public final class street$increase_speed extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "acc-forward");
    public static final Var const__1 = RT.var("britevio.op0003.street", "brake-acc-rate");
    public static final Var const__2 = RT.var("britevio.op0003.street", "spd-limit-forward");

    @Override
    public Object invoke(Object spd) {
        double s = RT.doubleCast(spd), acc = RT.doubleCast(const__0.get());
        if (s < 0) acc *= RT.doubleCast(const__1.get());
        // Clamped from above. With acc 0.2, rate 3 and limit 2.0, spd -1.0 gives -1.0 + 0.6 =
        // -0.4, and spd 1.9 gives min(2.0, 2.1) = 2.0.
        return Math.min(RT.doubleCast(const__2.get()), s + acc);
    }
}
