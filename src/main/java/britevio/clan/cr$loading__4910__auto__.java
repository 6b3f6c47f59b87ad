/*
 * Loading step of the namespace: refers clojure.core, then requires util03 with all its public
 * vars referred and sal under the alias sal, so both are loaded before cr's functions call them.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) const__1.getRawRoot()).invoke(
                RT.vector(Symbol.intern("britevio.clan.util03"), Keyword.intern("refer"), Keyword.intern("all")),
                RT.vector(Symbol.intern("britevio.clan.sal"), Keyword.intern("as"), Symbol.intern("sal")));
        return null;
    }
}
