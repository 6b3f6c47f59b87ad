/*
 * Draw list for a door. It is projected like a wall, with k = 1/(1 + d) and d = sight-dist +
 * coord[2], but it is raised by 320 * step / 30 before scaling, so it climbs a full 320 as the
 * step goes from 0 to 30. A door at step 30 or more, or with d below -0.5, draws nothing.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// mapobj-door2-01 :drawees: the door, raised by its opening step; nothing once open.
public final class ockdefs$fn__3751 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__2 = RT.var("britevio.clan.sos", "compose!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "recalc-sos!");
    public static final Keyword SOS_K = Keyword.intern("sos"), COORD = Keyword.intern("coord"),
            STEP = Keyword.intern("opening-step"), X = Keyword.intern("x"), Y = Keyword.intern("y"),
            SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        int st = ((int[]) RT.get(self, STEP))[0];
        float[] c = (float[]) RT.get(self, COORD);
        double d = RT.doubleCast(const__1.get()) + c[2];
        if (st >= 30 || d < -0.5) return PersistentVector.EMPTY;
        SOS s = (SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOS_K);
        double k = 1 / (1 + d);
        // Example: step 15, coord y 0 and d 1 give y = (0 + 160) * 0.5 = 80 and scale 0.5.
        s.m = (IPersistentMap) s.m.assoc(X, c[0] * k).assoc(Y, (c[1] + 320 * st / 30.0) * k).assoc(SCALE, k);
        ((IFn) const__2.getRawRoot()).invoke(s);
        ((IFn) const__3.getRawRoot()).invoke(s);
        return RT.vector(s);
    }
}
