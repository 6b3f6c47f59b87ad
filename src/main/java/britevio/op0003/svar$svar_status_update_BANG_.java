/*
 * Merges m over the svar-status var root. When the common-resources map of cr has the svar-status
 * key, the merged map goes to cr update! and the root is left alone; otherwise it becomes the new
 * root and is returned.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-status-update! m): merges m into the svar-status entity (the var root while not registered).
public final class svar$svar_status_update_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-status");
    public static final Var const__1 = RT.var("britevio.clan.cr", "_a-common-resources");
    public static final Var const__2 = RT.var("britevio.clan.cr", "update!");
    public static final Var const__3 = RT.var("clojure.core", "merge");
    public static final Symbol const__4 = Symbol.intern("svar-status");

    @Override
    public Object invoke(Object m) {
        // For example root {:loaded? false} and m {:error e} give {:loaded? false :error e}; keys
        // in m win.
        Object e = ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(), m);
        if (RT.contains(((IDeref) const__1.getRawRoot()).deref(), const__4) == Boolean.TRUE)
            return ((IFn) const__2.getRawRoot()).invoke(const__4, e);
        const__0.bindRoot(e);
        return e;
    }
}
