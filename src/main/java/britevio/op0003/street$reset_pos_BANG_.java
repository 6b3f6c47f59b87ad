/*
 * Zeroes every slot of `current-pos` and `current-spd` in place. This covers both slot 0 (current)
 * and slot 1 (previous), as written by `tick-with-update-position!`.
 */
package britevio.op0003;

import clojure.lang.*;

// Position and speed to 0 (start of the street).
public final class street$reset_pos_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "current-spd");

    @Override
    public Object invoke() {
        java.util.Arrays.fill((double[]) const__0.getRawRoot(), 0.0);
        java.util.Arrays.fill((double[]) const__1.getRawRoot(), 0.0);
        return null;
    }
}
