/*
 * Calls a function named by a namespace symbol and a var symbol, resolved when called rather than
 * when loaded, and passes the remaining arguments on. The namespace must already be loaded. A name
 * that does not resolve gives null, and the deref then throws.
 */
package britevio.op0003;

import clojure.lang.*;

// (apply @(ns-resolve ns-sym fn-sym) args)
public final class mode$call_foreign_fn extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "ns-resolve");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    public Object doInvoke(Object ns_sym, Object fn_sym, Object args) {
        Var f = (Var) ((IFn) const__0.getRawRoot()).invoke(ns_sym, fn_sym);
        return ((IFn) f.deref()).applyTo((ISeq) args);
    }
}
