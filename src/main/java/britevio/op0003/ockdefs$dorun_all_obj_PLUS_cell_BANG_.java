/*
 * Visits each non-nil object in the objs holder of every cell of the current street and calls f
 * with the object and its cell. While f runs, daoc-cell-objs, daoc-ii and daoc-i hold the holder,
 * the cell index and the slot index, so f can locate its own slot. Cells without :objs are
 * skipped.
 */
package britevio.op0003;

import clojure.lang.*;

// (f obj cell) for every object of every cell of the current street, daoc-* bound.
public final class ockdefs$dorun_all_obj_PLUS_cell_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "daoc-cell-objs");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "daoc-ii");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "daoc-i");
    public static final Keyword OBJS = Keyword.intern("objs");

    @Override
    public Object invoke(Object f0) {
        IFn f = (IFn) f0;
        Object[] cells = (Object[]) const__0.getRawRoot();
        // Var.set only works on a thread-bound var, so all three vars are bound to nil first. The
        // finally pops the bindings even if f throws.
        Var.pushThreadBindings(RT.map(const__1, null, const__2, null, const__3, null));
        try {
            for (int ii = 0; ii < cells.length; ii++) {
                Object cell = cells[ii];
                Object[] oa = (Object[]) RT.get(cell, OBJS);
                if (oa == null) continue;
                const__1.set(oa);
                const__2.set((long) ii);
                // The items array is read once per cell, so slots added when f enlarges the holder
                // are not visited in this pass.
                Object[] it = (Object[]) oa[0];
                for (int i = 0; i < it.length; i++) {
                    if (it[i] == null) continue;
                    const__3.set((long) i);
                    f.invoke(it[i], cell);
                }
            }
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
