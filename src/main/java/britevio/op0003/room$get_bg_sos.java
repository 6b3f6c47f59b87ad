/*
 * Caches the background as a [key sos] vector in bg-sos-a and rebuilds it only when the key
 * differs from the cached one.
 */
package britevio.op0003;

import clojure.lang.*;

// The background SOS of the current bg key (region of ta-room), rebuilt when the key changed.
public final class room$get_bg_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.room", "bg-key-a");
    public static final Var const__1 = RT.var("britevio.op0003.room", "bg-sos-a");
    public static final Var const__2 = RT.var("britevio.clan.sos", "ta->sos");
    public static final Var const__3 = RT.var("britevio.op0003.room", "ta-room");

    @Override
    public Object invoke() {
        Object k = ((IDeref) const__0.getRawRoot()).deref();
        if (k == null) k = "room01";
        Atom a = (Atom) const__1.getRawRoot();
        Object cur = a.deref();
        // Example: cache ["room01" s1] with key "room02" fails the test, so a new SOS is built and
        // stored; a nil cache, as after reset, always rebuilds.
        if (cur != null && Util.equiv(RT.nth(cur, 0), k)) return RT.nth(cur, 1);
        Object s = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), k, PersistentArrayMap.EMPTY);
        a.reset(RT.vector(k, s));
        return s;
    }
}
