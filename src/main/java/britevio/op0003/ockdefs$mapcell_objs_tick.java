/*
 * Runs the tick method of each object in a cell's :objs array. It binds daoc-cell-objs to the
 * holder and daoc-i to the index being ticked. Code reached from a tick, such as
 * remove-from-parent-objs!, can then find and clear the object in its own cell.
 */
package britevio.op0003;

import clojure.lang.*;

// Ticks every object of the cell's :objs, with daoc-cell-objs/daoc-i bound.
public final class ockdefs$mapcell_objs_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "daoc-cell-objs");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "daoc-i");
    public static final Var const__2 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword OBJS = Keyword.intern("objs"), TICK = Keyword.intern("tick");

    @Override
    public Object invoke(Object self) {
        Object[] oa = (Object[]) RT.get(self, OBJS);
        Var.pushThreadBindings(RT.map(const__0, oa, const__1, null));
        try {
            // The array is read once, so slots added by a tick that grows the holder are not
            // visited in this pass. Slots nulled by a tick are skipped.
            Object[] it = (Object[]) oa[0];
            for (int i = 0; i < it.length; i++) {
                Object o = it[i];
                if (o == null) continue;
                const__1.set((long) i);
                IFn m = (IFn) RT.get(((IFn) const__2.getRawRoot()).invoke(o), TICK);
                if (m != null) m.invoke(o);
            }
        } finally {
            // Popping in finally restores the outer bindings even when a tick throws.
            Var.popThreadBindings();
        }
        return null;
    }
}
