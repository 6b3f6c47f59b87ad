/*
 * Spawns an enemy's counter-attack. It generates an effect-ct1-01 whose parent is the enemy and
 * whose power is the first atdf slot. The effect goes into neighbor-objs the same way the party's
 * slash effect does: the first null slot is filled, or the array grows through align-size.
 */
package britevio.op0003;

import clojure.lang.*;

// enemy-konro-01 :counterattack: an effect-ct1-01 (power = its attack) flying to the party.
public final class ockdefs$fn__4146 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__2 = RT.var("britevio.op0003.oau", "align-size");
    public static final Keyword ATDF = Keyword.intern("atdf");

    @Override
    public Object invoke(Object self) {
        Object ef = ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("effect-ct1-01"), RT.map(
                Keyword.intern("parent-obj"), self, Keyword.intern("power"), (long) ((float[]) RT.get(self, ATDF))[0]));
        Object[] oa = (Object[]) const__1.getRawRoot();
        Object[] it = (Object[]) oa[0];
        int i = 0;
        while (i < it.length && it[i] != null) i++;
        if (i == it.length) {
            Object[] n = new Object[(int) RT.longCast(((IFn) const__2.getRawRoot()).invoke(i + 1L))];
            System.arraycopy(it, 0, n, 0, it.length);
            // Replacing slot 0 of the holder lets every later reader of neighbor-objs see the
            // grown array.
            oa[0] = it = n;
        }
        it[i] = ef;
        return ef;
    }
}
