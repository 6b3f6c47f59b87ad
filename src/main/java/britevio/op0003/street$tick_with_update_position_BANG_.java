/*
 * Movement runs on the one-frame speed and position arrays `current-pos` and `current-spd`, where
 * slot 0 is current and slot 1 is previous. During the obstacle scan, `spd-new`, `pos-new` and
 * `event` are thread-bound so collision handlers can change them. They are read back before the
 * bindings are popped. After that, the position is clamped to the street's ends, the state is
 * written, and any pending event is fired last.
 */
package britevio.op0003;

import clojure.lang.*;

// One frame of movement: new speed from direction (1 forward, -1 backward, else decay), then the move,
// stopped by :cannot-through? objects it would pass (their :r-collision event, or :wall-touch-stop,
// returns true when it blocks) and by the street's ends (:near-side-touched / :far-side-touched events).
public final class street$tick_with_update_position_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "current-spd");
    public static final Var const__2 = RT.var("britevio.op0003.street", "increase-speed");
    public static final Var const__3 = RT.var("britevio.op0003.street", "decrease-speed");
    public static final Var const__4 = RT.var("britevio.op0003.street", "decay-speed");
    public static final Var const__5 = RT.var("britevio.op0003.street", "spd-new");
    public static final Var const__6 = RT.var("britevio.op0003.street", "pos-new");
    public static final Var const__7 = RT.var("britevio.op0003.street", "event");
    public static final Var const__8 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__9 = RT.var("britevio.op0003.event", "get");
    public static final Var const__10 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Keyword OBJS = Keyword.intern("objs"), COORD = Keyword.intern("coord"),
            THROUGH = Keyword.intern("cannot-through?"), R_COLLISION = Keyword.intern("r-collision"),
            WALL = Keyword.intern("wall-touch-stop"), NEAR = Keyword.intern("near-side-touched"),
            FAR = Keyword.intern("far-side-touched");
    /**
     * An obstacle counts as reached when its depth lies within half a cell ahead of the party's
     * position.
     */
    public static final double MARGIN = 0.5;

    @Override
    public Object invoke(Object direction) {
        double[] pos = (double[]) const__0.getRawRoot(), spd = (double[]) const__1.getRawRoot();
        double p = pos[0], s0 = spd[0];
        long dir = RT.longCast(direction);
        // `increase-speed` is used for a positive direction, `decrease-speed` for a negative one,
        // and `decay-speed` otherwise. Each receives the previous speed.
        double s = RT.doubleCast(((IFn) (dir > 0 ? const__2 : dir < 0 ? const__3 : const__4).getRawRoot()).invoke(s0));
        Object[] cells = (Object[]) const__8.getRawRoot();
        Object ev;
        double pn, sn;
        // The provisional result is speed s and position p + s, with no event. Handlers may `set!`
        // these.
        Var.pushThreadBindings(RT.map(const__5, s, const__6, p + s, const__7, null));
        try {
            // With no speed there is no travel, so no scan is needed.
            if (s != 0) {
                // The scan covers one extra cell on each side. Example: p 3.2 and s 0.5 scan cells
                // 2 through 4.
                int from = (int) Math.floor(Math.min(p, p + s)) - 1, to = (int) Math.floor(Math.max(p, p + s)) + 1;
                scan:
                for (int k = 0; k <= to - from; k++) {
                    // Cells are visited in the direction of travel, so the first obstacle met is
                    // handled first.
                    int i = s > 0 ? from + k : to - k;
                    if (i < 0 || i >= cells.length) continue;
                    for (Object o : (Object[]) ((Object[]) RT.get(cells[i], OBJS))[0]) {
                        if (o == null || !RT.booleanCast(RT.get(o, THROUGH))) continue;
                        float[] c = (float[]) RT.get(o, COORD);
                        // An object's depth is its cell index plus its z, taken from coord[2] when
                        // present.
                        double at = i + (c != null && c.length > 2 ? c[2] : 0);
                        // Example: p 3.2 and s 0.5 hit depths from 3.7 up to but not including
                        // 4.2. An object in cell 4 with z 0 sits at 4.0 and is hit.
                        boolean hit = s > 0 ? p + MARGIN <= at && at < p + s + MARGIN : p + s - MARGIN < at && at <= p - MARGIN;
                        if (!hit) continue;
                        Object id = RT.get(o, R_COLLISION);
                        // The handler is found through `event/get` by the object's `:r-collision`,
                        // or by `:wall-touch-stop` when that is absent. A truthy return ends the
                        // whole scan.
                        if (RT.booleanCast(((IFn) ((IFn) const__9.getRawRoot()).invoke(id == null ? WALL : id)).invoke(o))) break scan;
                    }
                }
            }
            // These values are read while still bound, to capture any changes made by the
            // handlers.
            pn = RT.doubleCast(const__6.get());
            sn = RT.doubleCast(const__5.get());
            ev = const__7.get();
        } finally {
            Var.popThreadBindings();
        }
        Object info = ((Atom) const__10.getRawRoot()).deref();
        // Passing the near end clamps to 0 and stops. The near-side event fires only if no handler
        // set an event.
        if (pn < 0) {
            pn = 0;
            sn = 0;
            if (ev == null) ev = RT.get(info, NEAR);
        } else if (pn > cells.length - 1 && cells.length > 0) {
            pn = cells.length - 1;
            sn = 0;
            if (ev == null) ev = RT.get(info, FAR);
        }
        // The previous position and speed are kept in slot 1.
        pos[1] = p;
        pos[0] = pn;
        spd[1] = s0;
        spd[0] = sn;
        // The event is fired only after the new state is stored. It is resolved through
        // `event/get` and called with no arguments.
        if (ev != null) ((IFn) ((IFn) const__9.getRawRoot()).invoke(ev)).invoke();
        return pn;
    }
}
