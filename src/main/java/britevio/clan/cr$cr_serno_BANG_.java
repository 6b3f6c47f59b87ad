/*
 * Adds one to slot 0 of the int array and returns the new serial; after a reset to n, the next is
 * n + 1.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$cr_serno_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "cr-serno!598");

    @Override
    public Object invoke() {
        int[] a = (int[]) const__0.getRawRoot();
        return ++a[0];
    }
}
