/*
 * Runs the named resource's :dispose handler, then removes it from the registry with swap! and
 * dissoc. An unknown name finds no entry, so no handler runs and dissoc leaves the map unchanged.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$unregister_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "_a-common-resources");
    public static final Var const__1 = RT.var("britevio.clan.cr", "call-cr-handler");
    public static final Var const__2 = RT.var("clojure.core", "dissoc");

    @Override
    public Object invoke(Object crName) {
        Atom a = (Atom) const__0.getRawRoot();
        ((IFn) const__1.getRawRoot()).invoke(RT.get(a.deref(), crName), Keyword.intern("dispose"));
        // Removed only after dispose, so the handler can still update its own entry through
        // set-self!.
        a.swap((IFn) const__2.getRawRoot(), crName);
        return null;
    }
}
