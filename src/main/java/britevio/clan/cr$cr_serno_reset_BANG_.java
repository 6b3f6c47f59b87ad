/*
 * Overwrites slot 0 with i cast to int and returns it; the next cr-serno! yields i + 1.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$cr_serno_reset_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "cr-serno!598");

    @Override
    public Object invoke(Object i) {
        return ((int[]) const__0.getRawRoot())[0] = RT.intCast(i);
    }
}
