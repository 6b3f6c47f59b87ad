/*
 * Sense hook that adds dir times speed to the shared level and clamps the result to the range 0 to
 * 1.
 */
package britevio.op0003;

import clojure.lang.*;

// Moves the level one step; at the end of a fade calls its handle once.
public final class fader$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "a-fade-info");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "a-fade-level");
    static final Keyword K_DIR = Keyword.intern("dir"), K_SPEED = Keyword.intern("speed"), K_HANDLE = Keyword.intern("handle");

    @Override
    public Object invoke() {
        Atom a = (Atom) const__0.getRawRoot();
        Object info = a.deref();
        if (info == null) return null;
        long dir = RT.longCast(RT.get(info, K_DIR, 0L));
        if (dir == 0) return null;
        double[] level = (double[]) const__1.getRawRoot();
        // Example: level 0.9 with dir 1 and speed 1/30 gives about 0.933.
        double l = level[0] + dir * RT.doubleCast(RT.get(info, K_SPEED));
        level[0] = Math.max(0.0, Math.min(1.0, l));
        // The test uses the unclamped sum, so the fade ends on the tick that reaches or passes its
        // bound.
        if ((dir > 0 && l < 1.0) || (dir < 0 && l > 0.0)) return null;
        // A finished fade-out keeps its record with dir 0 and no handle, so later ticks return
        // early. A finished fade-in drops its record.
        if (dir > 0) a.reset(RT.assoc(RT.assoc(info, K_DIR, 0L), K_HANDLE, null));
        else a.reset(null);
        // The handle comes from the old record and is called only after the atom is updated, so a
        // handle that starts a new fade is not overwritten.
        Object handle = RT.get(info, K_HANDLE);
        return handle == null ? null : ((IFn) handle).invoke();
    }
}
