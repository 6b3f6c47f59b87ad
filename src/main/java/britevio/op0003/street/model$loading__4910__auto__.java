/*
 * Load step of the street model namespace: refers clojure.core into it, then requires
 * britevio.op0003.model.ock and returns what require returns.
 */
package britevio.op0003.street;

import clojure.lang.*;

public final class model$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("britevio.op0003.model.ock"));
    }
}
