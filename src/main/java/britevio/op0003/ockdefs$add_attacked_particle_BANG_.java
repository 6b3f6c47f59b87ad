/*
 * Creates an attacked-particle object with six random accelerations, placed at the parent's coord
 * plus the x, y and z offsets. It stores the object in the first free slot of an object holder,
 * whose items array sits in slot 0. The holder is cddefs/neighbor-objs unless the parent is found
 * among the objs of a current street cell, in which case that cell's holder is used. A full items
 * array is replaced by a larger one sized through oau/align-size.
 */
package britevio.op0003;

import clojure.lang.*;

// A burst of sparks at parent-obj's coord + (x y z-offset), in parent-obj's cell (else neighbor-objs).
public final class ockdefs$add_attacked_particle_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__2 = RT.var("britevio.op0003.oau", "align-size");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Keyword COORD = Keyword.intern("coord"), OBJS = Keyword.intern("objs");

    @Override
    public int getRequiredArity() {
        return 3;
    }

    @Override
    protected Object doInvoke(Object x, Object y, Object zOff, Object rest) {
        Object parent = RT.first(rest);
        // With no parent, the offsets are taken from the origin.
        float[] pc = parent != null ? (float[]) RT.get(parent, COORD) : new float[3];
        float[] c = {pc[0] + RT.floatCast(x), pc[1] + RT.floatCast(y), pc[2] + RT.floatCast(zOff)};
        IPersistentVector acc = PersistentVector.EMPTY;
        // Each acceleration is [dx dy], with dx in [-3, 3) and dy in [1, 5).
        for (int k = 0; k < 6; k++) acc = acc.cons(RT.vector(Math.random() * 6 - 3, Math.random() * 4 + 1));
        Object obj = ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("particle-attacked-01"),
                RT.map(COORD, c, Keyword.intern("accels"), acc));
        Object[] oa = (Object[]) const__1.getRawRoot();
        if (parent != null)
            for (Object cell : (Object[]) const__3.getRawRoot()) {
                Object[] co = (Object[]) RT.get(cell, OBJS);
                // Objects are compared by identity, and the last cell that matches wins.
                if (co != null) for (Object o : (Object[]) co[0]) if (o == parent) oa = co;
            }
        Object[] it = (Object[]) oa[0];
        int i = 0;
        while (i < it.length && it[i] != null) i++;
        // When no slot is free, a new array of align-size(i + 1) entries takes the old items and
        // is stored back into the holder, so later readers see it.
        if (i == it.length) {
            Object[] n = new Object[(int) RT.longCast(((IFn) const__2.getRawRoot()).invoke(i + 1L))];
            System.arraycopy(it, 0, n, 0, it.length);
            oa[0] = it = n;
        }
        it[i] = obj;
        return obj;
    }
}
