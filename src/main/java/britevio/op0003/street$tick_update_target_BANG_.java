/*
 * Per-frame targeting, called by `r-tick` with the new position. Both phases scan the same
 * targetable window of cells. The current target in `targeted-obj-a` is first re-checked, and its
 * cursor is repositioned through `update-target-sprite!`. Then a fresh, uncaptured touch outside
 * the buttons may pick a new target. `r-draw` shows the cursor only while that atom is non-null.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

// Keeps the target on an object still in the targetable cells (by its own depth) with a target rect (else drops it); a new touch outside the
// buttons on a targetable object there (nearest cell first) targets it and calls its :targeted.
public final class street$tick_update_target_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "targeted-obj-a");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "targetable-cell-offset");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "targetable-cell-length");
    public static final Var const__4 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Var const__5 = RT.var("britevio.op0003.street", "update-target-sprite!");
    public static final Var const__6 = RT.var("britevio.op0003.unitouch", "just-touched?");
    public static final Var const__7 = RT.var("britevio.op0003.unitouch", "touch-capture-done?");
    public static final Var const__8 = RT.var("britevio.op0003.unitouch", "touch-capture-done!");
    public static final Var const__9 = RT.var("britevio.op0003.unitouch", "touch-pos");
    public static final Var const__10 = RT.var("britevio.op0003.street", "coord-not-in-any-buttons?");
    public static final Var const__11 = RT.var("britevio.op0003.street", "cell-dist");
    public static final Var const__12 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Keyword OBJS = Keyword.intern("objs"), TARGETABLE = Keyword.intern("targetable?"),
            RECT = Keyword.intern("get-target-rect"), TARGETED = Keyword.intern("targeted"), COORD = Keyword.intern("coord");

    /**
     * Looks up method `k` in the object's `model.ock/methods` table and calls it with the object.
     * The result is null when the method is absent.
     */
    static Object call(Object o, Keyword k) {
        IFn m = (IFn) RT.get(((IFn) const__4.getRawRoot()).invoke(o), k);
        return m == null ? null : m.invoke(o);
    }

    // The object's own depth (cell distance + its z) has not passed the offset: it is still drawn.
    static boolean near(Object o, double cd, double off) {
        Object c = RT.get(o, COORD);
        // The z offset is coord[2] when coord is a float array longer than 2, and 0 otherwise.
        // Example: distance 0.3, z -0.5 and offset 0 give -0.2, which is below 0, so the object is
        // not near.
        return cd + (c instanceof float[] && ((float[]) c).length > 2 ? ((float[]) c)[2] : 0) >= off;
    }

    @Override
    public Object invoke(Object pos) {
        Atom target = (Atom) const__0.getRawRoot();
        Object[] cells = (Object[]) const__1.getRawRoot();
        double p = RT.doubleCast(pos), off = RT.doubleCast(const__2.get()), len = RT.doubleCast(const__3.get());
        // Example: p 2.4, offset 0 and length 3 give first = ceil(1.4) = 2 and last = ceil(5.4) -
        // 1 = 5. Both are clamped to the street. With no cells, last is -1 and neither loop runs.
        int first = Math.max(0, (int) Math.ceil(p + off - 1)), last = Math.min(cells.length - 1, (int) Math.ceil(p + off + len) - 1);
        Object cur = target.deref();
        if (cur != null) {
            boolean found = false;
            for (int i = first; i <= last && !found; i++)
                for (Object o : (Object[]) ((Object[]) RT.get(cells[i], OBJS))[0]) found |= o == cur && near(o, i - p, off);
            // A target that left the window, or moved behind the offset, is dropped.
            if (!found) target.reset(null);
            else {
                Object r = call(cur, RECT);
                // The rectangle is recomputed every frame, and true makes the cursor bob.
                if (r != null) ((IFn) const__5.getRawRoot()).invoke(r, Boolean.TRUE);
                else target.reset(null);
            }
        }
        // Only a touch begun this frame, and not already captured by another handler, can pick a
        // target.
        if (!RT.booleanCast(((IFn) const__6.getRawRoot()).invoke()) || RT.booleanCast(((IFn) const__7.getRawRoot()).invoke()))
            return null;
        Vector3 tp = (Vector3) const__9.getRawRoot();
        // A touch inside any button is left to the buttons.
        if (!RT.booleanCast(((IFn) const__10.getRawRoot()).invoke(tp.x, tp.y))) return null;
        // Lower indexes are nearer the party, so the nearest matching object wins.
        for (int i = first; i <= last; i++) {
            // Both distances are bound to i - p, so `get-target-rect` sees the object at the
            // distance it was drawn.
            Var.pushThreadBindings(RT.map(const__11, i - p, const__12, i - p));
            try {
                for (Object o : (Object[]) ((Object[]) RT.get(cells[i], OBJS))[0]) {
                    // Null slots are skipped, along with objects that are not flagged
                    // `:targetable?` and objects already behind the offset.
                    if (o == null || !RT.booleanCast(RT.get(o, TARGETABLE)) || !near(o, i - p, off)) continue;
                    Object r = call(o, RECT);
                    // The target rectangle must be a `Rectangle` that contains the touch point.
                    if (r == null || !((Rectangle) r).contains(tp.x, tp.y)) continue;
                    target.reset(o);
                    ((IFn) const__5.getRawRoot()).invoke(r, Boolean.TRUE);
                    ((IFn) const__8.getRawRoot()).invoke();
                    call(o, TARGETED);
                    return o;
                }
            } finally {
                // The bindings are popped even on the early return above.
                Var.popThreadBindings();
            }
        }
        return null;
    }
}
