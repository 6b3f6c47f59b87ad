/*
 * Zeroes `current-spd` in place, in both slots, and leaves the position untouched. The next move
 * starts again from speed 0.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$stop_move_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "current-spd");

    @Override
    public Object invoke() {
        java.util.Arrays.fill((double[]) const__0.getRawRoot(), 0.0);
        return null;
    }
}
