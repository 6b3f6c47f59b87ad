/*
 * Adds the preference namespace symbol to clojure.core's *loaded-libs* ref via commute, so later
 * require calls treat it as loaded.
 */
package britevio.op0003;

import clojure.lang.*;

public final class preference$fn__4947 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), Symbol.intern("britevio.op0003.preference"));
    }
}
