/*
 * Clears obj by identity from object arrays. During a tick it first tries the cell bound in
 * daoc-cell-objs. Otherwise it searches neighbor-objs and the :objs of every cell in
 * a-current-street-cells. Slots are set to null rather than compacted, so other objects keep their
 * indices.
 */
package britevio.op0003;

import clojure.lang.*;

// Removes obj from daoc-cell-objs, or else from every cell and cddefs/neighbor-objs.
public final class ockdefs$remove_from_parent_objs_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "daoc-cell-objs");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Keyword OBJS = Keyword.intern("objs");

    static boolean remove(Object oa, Object obj) {
        if (oa == null) return false;
        Object[] it = (Object[]) ((Object[]) oa)[0];
        boolean found = false;
        // Every occurrence is cleared, not just the first one.
        for (int i = 0; i < it.length; i++) if (it[i] == obj) { it[i] = null; found = true; }
        return found;
    }

    @Override
    public Object invoke(Object obj) {
        // A hit in the bound cell returns early, while a miss falls through to the full search.
        if (const__0.getThreadBinding() != null && remove(const__0.get(), obj)) return true;
        boolean found = remove(const__2.getRawRoot(), obj);
        for (Object cell : (Object[]) const__1.getRawRoot()) found |= remove(RT.get(cell, OBJS), obj);
        return found;
    }
}
