/*
 * Advances the slash one frame per call through the step cell that the :drawees handler also reads
 * for its fade. When the step equals zan-ct / 2 (integer division), the target's :attacked method,
 * if present, is called with the dereferenced cddefs/a-lv. Once the step reaches zan-ct, the
 * effect removes itself from its parent.
 */
package britevio.op0003;

import clojure.lang.*;

// effect-zan1-01 :tick: hits its target (:attacked with the party's lv) at zan-ct/2, leaves at zan-ct.
public final class ockdefs$fn__3904 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "zan-ct");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "a-lv");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");
    public static final Keyword TARGET = Keyword.intern("target-obj"), STEP = Keyword.intern("step"),
            ATTACKED = Keyword.intern("attacked");

    @Override
    public Object invoke(Object self) {
        int[] st = (int[]) RT.get(self, STEP);
        long zc = RT.longCast(const__1.get());
        // The step is incremented before the checks, so the first tick sees 1. With zan-ct 20, the
        // hit lands on tick 10 and removal on tick 20.
        st[0]++;
        Object t = RT.get(self, TARGET);
        // The equality test means the hit fires on one tick only. A null target skips the hit, but
        // removal still follows on schedule.
        if (st[0] == zc / 2 && t != null) {
            IFn m = (IFn) RT.get(((IFn) const__0.getRawRoot()).invoke(t), ATTACKED);
            if (m != null) m.invoke(t, ((IDeref) const__2.getRawRoot()).deref());
        }
        // Using >= means a step already past zan-ct also triggers removal.
        if (st[0] >= zc) ((IFn) const__3.getRawRoot()).invoke(self);
        return null;
    }
}
