/*
 * Refers clojure.core only; the screen namespaces are resolved by call-foreign-fn when a mode is
 * first requested.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mode$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
