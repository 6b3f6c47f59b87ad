/*
 * Keeps two atoms in step: the set of keys that have been acquired and a queue of keys that have
 * not yet been shown.
 */
package britevio.op0003;

import clojure.lang.*;

// [k]: marks k acquired once and queues it for the pop-up label; true when newly acquired
public final class achievement$acquire_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "acquired?");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "achevements-a");
    public static final Var const__2 = RT.var("britevio.op0003.achievement", "newly-acquired-achievements-a");

    @Override
    public Object invoke(Object k) {
        // If acquired? is truthy for k, neither atom changes and the result is nil.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(k))) return null;
        Atom a = (Atom) const__1.getRawRoot();
        // conj on the set adds k once; a key that is already there leaves the set as it is.
        a.reset(RT.conj((IPersistentCollection) a.deref(), k));
        Atom q = (Atom) const__2.getRawRoot();
        Object old = q.deref();
        // A nil queue value starts a fresh PersistentQueue, and conj adds k at the rear, so keys
        // come out in the order they were acquired.
        q.reset(RT.conj(old == null ? PersistentQueue.EMPTY : (IPersistentCollection) old, k));
        return Boolean.TRUE;
    }
}
