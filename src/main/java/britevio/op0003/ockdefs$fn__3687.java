/*
 * Draw list for a passage cell. It first collects the drawees of the cell's objects. When
 * sight-dist is not negative, it scales each of the cell's own soss by 1/(1 + d), composes them
 * and darkens them, then returns the walls followed by the objects. When d is below zero, only the
 * objects are returned.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// mapcell-passage-01 :drawees: the side walls (when ahead), then the cell's objects.
public final class ockdefs$fn__3687 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__2 = RT.var("britevio.clan.sos", "compose!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "recalc-sos!");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "mapcell-objs-drawees");
    public static final Keyword SOSS = Keyword.intern("soss"), SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        Object objs = ((IFn) const__4.getRawRoot()).invoke(self);
        double d = RT.doubleCast(const__1.get());
        if (d < 0) return objs;
        IPersistentVector r = PersistentVector.EMPTY;
        for (ISeq q = RT.seq(((IFn) const__0.getRawRoot()).invoke(self, SOSS)); q != null; q = q.next()) {
            SOS s = (SOS) q.first();
            // Example: d 1 gives scale 0.5, and d 3 gives 0.25.
            s.m = (IPersistentMap) s.m.assoc(SCALE, 1 / (1 + d));
            ((IFn) const__2.getRawRoot()).invoke(s);
            ((IFn) const__3.getRawRoot()).invoke(s);
            r = r.cons(s);
        }
        // The walls were consed first, so the objects come after them in the vector.
        for (ISeq q = RT.seq(objs); q != null; q = q.next()) r = r.cons(q.first());
        return r;
    }
}
