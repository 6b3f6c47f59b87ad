/*
 * Returns get-sorted-crs in descending serno order as a seq from clojure.core/reverse; dispose
 * walks resources in this order.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$get_reversed_crs extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reverse");
    public static final Var const__1 = RT.var("britevio.clan.cr", "get-sorted-crs");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
