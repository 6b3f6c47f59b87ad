/*
 * Frame tick callback, registered as `:sense` by `spawn!`. The move runs first, so the cells and
 * the targeting both see the updated position.
 */
package britevio.op0003;

import clojure.lang.*;

// Each frame (unless the tick is stopped): party, movement, every cell's :tick (sight-dist bound), targeting.
public final class street$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "tick-stopped-a?");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "party-tick!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "tick-with-update-position!");
    public static final Var const__3 = RT.var("britevio.op0003.street", "get-move-dir");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__5 = RT.var("britevio.op0003.street.model", "get-current-pos");
    public static final Var const__6 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__7 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Var const__8 = RT.var("britevio.op0003.street", "tick-update-target!");
    public static final Keyword TICK = Keyword.intern("tick");

    @Override
    public Object invoke() {
        // `stop-tick!` sets this flag, and `reset` clears it. While it is set, even the party tick
        // is skipped.
        if (RT.booleanCast(((Atom) const__0.getRawRoot()).deref())) return null;
        ((IFn) const__1.getRawRoot()).invoke();
        ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke());
        Object[] cells = (Object[]) const__4.getRawRoot();
        double p = RT.doubleCast(((IFn) const__5.getRawRoot()).invoke());
        // The loop also stops when a cell's `:tick` rebinds `a-current-street-cells`. Cells of the
        // replaced array are then no longer ticked.
        for (int i = 0; i < cells.length && cells == const__4.getRawRoot(); i++) {
            // The tick method comes from the cell's `model.ock/methods` table. Cells without
            // `:tick` are skipped.
            IFn m = (IFn) RT.get(((IFn) const__7.getRawRoot()).invoke(cells[i]), TICK);
            if (m == null) continue;
            // The distance is negative for cells behind the party. For example, cell 2 at pos 3.5
            // ticks with -1.5.
            Var.pushThreadBindings(RT.map(const__6, i - p));
            try {
                m.invoke(cells[i]);
            } finally {
                Var.popThreadBindings();
            }
        }
        // The position is read again after the cell ticks, in case one of them moved the party.
        return ((IFn) const__8.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke());
    }
}
