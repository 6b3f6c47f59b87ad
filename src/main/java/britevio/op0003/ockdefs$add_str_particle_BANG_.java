/*
 * Builds a pop-up string particle whose foreground colour depends on its type: :lose, :heal, or
 * the damage colour for anything else. An optional extra map is merged over the defaults. The
 * particle goes into the first free slot of cddefs/neighbor-objs, and the items array is enlarged
 * when it is full.
 */
package britevio.op0003;

import clojure.lang.*;

// A pop-up string particle at x y (screen centre offsets), put into cddefs/neighbor-objs.
public final class ockdefs$add_str_particle_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__2 = RT.var("britevio.op0003.oau", "align-size");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "color-lose");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "light-blue");
    public static final Var const__5 = RT.var("britevio.op0003.ockdefs", "color-damage");
    public static final Var const__6 = RT.var("clojure.core", "merge");
    public static final Keyword LOSE = Keyword.intern("lose"), HEAL = Keyword.intern("heal");

    @Override
    public int getRequiredArity() {
        return 4;
    }

    @Override
    protected Object doInvoke(Object x, Object y, Object pType, Object pStr, Object rest) {
        // Keywords can be compared with == because Clojure interns them.
        Object fg = (pType == LOSE ? const__3 : pType == HEAL ? const__4 : const__5).getRawRoot();
        // coord holds four floats, and the last two are zero.
        Object m = RT.map(Keyword.intern("coord"), new float[] {RT.floatCast(x), RT.floatCast(y), 0, 0},
                Keyword.intern("type"), pType, Keyword.intern("label"), pStr, Keyword.intern("color-fg"), fg);
        // Keys in the optional map override the defaults, since merge lets later maps win; a nil
        // extra map leaves the defaults as they are.
        Object obj = ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("particle-popupstr-01"),
                ((IFn) const__6.getRawRoot()).invoke(m, RT.first(rest)));
        Object[] oa = (Object[]) const__1.getRawRoot();
        Object[] it = (Object[]) oa[0];
        int i = 0;
        while (i < it.length && it[i] != null) i++;
        // When every slot is taken, the old items are copied into an array of align-size(i + 1)
        // entries, and that array replaces slot 0 of the holder.
        if (i == it.length) {
            Object[] n = new Object[(int) RT.longCast(((IFn) const__2.getRawRoot()).invoke(i + 1L))];
            System.arraycopy(it, 0, n, 0, it.length);
            oa[0] = it = n;
        }
        it[i] = obj;
        return obj;
    }
}
