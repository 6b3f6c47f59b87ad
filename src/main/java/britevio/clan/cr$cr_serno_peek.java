/*
 * Reads slot 0 of the same int array without changing it: the last serial issued or set.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$cr_serno_peek extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "cr-serno!598");

    @Override
    public Object invoke() {
        return ((int[]) const__0.getRawRoot())[0];
    }
}
