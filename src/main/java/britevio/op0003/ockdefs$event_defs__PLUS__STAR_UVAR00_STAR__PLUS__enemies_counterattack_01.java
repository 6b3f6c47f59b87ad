/*
 * Looks at each street cell whose index lies in [pos + off, pos + off + len), measured from the
 * current position. In those cells it calls the :counterattack method of every :enemy? object that
 * has no effect-ct1-01 object in neighbor-objs naming it as :parent-obj. That check stops an enemy
 * from starting a second counterattack while its earlier effect still exists.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :enemies-counterattack-01: every enemy in the targetable cells without a counterattack in flight counterattacks now.
public final class ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__enemies_counterattack_01 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "targetable-cell-offset");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "targetable-cell-length");
    public static final Var const__4 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Var const__5 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Keyword OBJS = Keyword.intern("objs"), ENEMY = Keyword.intern("enemy?"),
            CA = Keyword.intern("counterattack"), PARENT = Keyword.intern("parent-obj"),
            CLASS = Keyword.intern("ock-class"), CT1 = Keyword.intern("effect-ct1-01");
    /**
     * Scans neighbor-objs linearly and compares :parent-obj by identity.
     */
    static boolean inFlight(Object o) {
        for (Object e : (Object[]) ((Object[]) const__5.getRawRoot())[0])
            if (e != null && RT.get(e, PARENT) == o && RT.get(e, CLASS) == CT1) return true;
        return false;
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        Object[] cells = (Object[]) const__0.getRawRoot();
        double pos = ((double[]) const__1.getRawRoot())[0], off = RT.doubleCast(const__2.get()),
                len = RT.doubleCast(const__3.get());
        for (int i = 0; i < cells.length; i++) {
            // Example: with pos 5, off -1 and len 3, cells 4, 5 and 6 are taken, with d values of
            // -1, 0 and 1.
            double d = i - pos;
            Object oa = RT.get(cells[i], OBJS);
            if (d < off || d >= off + len || oa == null) continue;
            // The loop runs over a copy, so it stays stable if a counterattack adds or clears
            // objects in this cell's items array.
            for (Object o : ((Object[]) ((Object[]) oa)[0]).clone())
                if (o != null && RT.booleanCast(RT.get(o, ENEMY)) && !inFlight(o))
                    ((IFn) RT.get(((IFn) const__4.getRawRoot()).invoke(o), CA)).invoke(o);
        }
        return null;
    }
}
