/*
 * Handles the party striking an enemy. When the shared a-ct gauge is full it empties the gauge and
 * generates an effect-zan1-01 aimed at this enemy. It stores the effect in the first free slot of
 * the neighbor-objs array, growing that array if needed, and grants the a-battle achievement.
 */
package britevio.op0003;

import clojure.lang.*;

// enemy-konro-01 :targeted: with the party's ct full, the party slashes it (ct := 0).
public final class ockdefs$fn__4109 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-ct");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__3 = RT.var("britevio.op0003.oau", "align-size");
    public static final Var const__4 = RT.var("britevio.op0003.achievement", "acquire!");

    @Override
    public Object invoke(Object self) {
        double[] ct = (double[]) const__0.getRawRoot();
        // a-ct holds the current value and then the maximum; below the maximum nothing changes and
        // null is returned.
        if (ct[0] < ct[1]) return null;
        ct[0] = 0;
        Object zan = ((IFn) const__1.getRawRoot()).invoke(Keyword.intern("effect-zan1-01"),
                RT.map(Keyword.intern("target-obj"), self));
        Object[] oa = (Object[]) const__2.getRawRoot();
        Object[] it = (Object[]) oa[0];
        int i = 0;
        while (i < it.length && it[i] != null) i++;
        // Example: with all 3 slots taken, i is 3, so a new array of size align-size(4) is
        // allocated and the old items are copied. Slot 0 of the holder is then replaced, so later
        // readers see the grown array.
        if (i == it.length) {
            Object[] n = new Object[(int) RT.longCast(((IFn) const__3.getRawRoot()).invoke(i + 1L))];
            System.arraycopy(it, 0, n, 0, it.length);
            oa[0] = it = n;
        }
        it[i] = zan;
        ((IFn) const__4.getRawRoot()).invoke(Keyword.intern("a-battle"));
        return zan;
    }
}
