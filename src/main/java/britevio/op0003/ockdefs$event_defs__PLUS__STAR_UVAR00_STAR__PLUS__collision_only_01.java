/*
 * Collision handler. An object whose :opening-step counter has reached 30 lets the mover through
 * and returns false. In every other case the move is cancelled by zeroing street/spd-new and
 * resetting street/pos-new to the current position, and the handler returns true.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :collision-only-01 [obj]: blocks the move (true) unless obj is a fully opened door.
public final class ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__collision_only_01 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "spd-new");
    public static final Var const__1 = RT.var("britevio.op0003.street", "pos-new");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Keyword STEP = Keyword.intern("opening-step");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        Object st = RT.get(RT.first(rest), STEP);
        if (st != null && ((int[]) st)[0] >= 30) return false;
        // Each var is set only when it is thread-bound, because Var.set throws otherwise; without
        // those bindings, only the true result remains.
        if (const__0.getThreadBinding() != null) const__0.set(0.0);
        if (const__1.getThreadBinding() != null) const__1.set(((double[]) const__2.getRawRoot())[0]);
        return true;
    }
}
