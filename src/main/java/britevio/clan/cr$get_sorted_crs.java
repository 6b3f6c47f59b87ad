/*
 * Sorts the registry's map values by :serno, ascending, with clojure.core/sort-by; an empty
 * registry sorts to an empty sequence.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$get_sorted_crs extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("britevio.clan.cr", "_a-common-resources");

    @Override
    public Object invoke() {
        Object crs = ((IDeref) const__1.getRawRoot()).deref();
        return ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("serno"), RT.vals(crs));
    }
}
