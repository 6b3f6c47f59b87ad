/*
 * Looks up a mode's tal in the cache atom and, on a miss, builds it by calling the screen
 * namespace's constructor through call-foreign-fn. Later calls for that key return the same tal
 * object.
 */
package britevio.op0003;

import clojure.lang.*;

// The screen tal of a mode key, built once through call-foreign-fn and cached.
public final class mode$get_tal extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mode", "a-tal-cache");
    public static final Var const__1 = RT.var("britevio.op0003.mode", "call-foreign-fn");
    public static final Var const__2 = RT.var("clojure.core", "assoc");

    @Override
    public Object invoke(Object mode_key) {
        Atom cache = (Atom) const__0.getRawRoot();
        Object tal = RT.get(cache.deref(), mode_key);
        // A cached nil cannot be told from a miss, so a constructor that returns nil runs again on
        // the next call.
        if (tal != null) return tal;
        String ns, fn;
        // A non-keyword key is switched on as an empty name, falls to default and throws. Title
        // and home use new-...-tal constructors, and the other modes use spawn!.
        switch (mode_key instanceof Keyword ? ((Keyword) mode_key).getName() : "") {
            case "title": ns = "britevio.op0003.title"; fn = "new-title-tal"; break;
            case "home": ns = "britevio.op0003.home"; fn = "new-home-tal"; break;
            case "room": ns = "britevio.op0003.room"; fn = "spawn!"; break;
            case "street": ns = "britevio.op0003.street"; fn = "spawn!"; break;
            case "achievement": ns = "britevio.op0003.mode.achievement"; fn = "spawn!"; break;
            case "preference": ns = "britevio.op0003.preference"; fn = "spawn!"; break;
            case "debug-room": ns = "britevio.op0003.debug-room"; fn = "spawn!"; break;
            default: throw new IllegalArgumentException("No matching clause: " + mode_key);
        }
        tal = ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(ns), Symbol.intern(fn));
        // swap with assoc adds only this key and keeps any entries stored in the meantime.
        cache.swap((IFn) const__2.getRawRoot(), mode_key, tal);
        return tal;
    }
}
