/*
 * Projects the door sprite under :sos each frame. The x coordinate is first shifted 180 left when
 * :left? is truthy, or 180 right otherwise, and then x, y and scale are multiplied by k = 1 / (1 +
 * sight-dist + z). compose! and recalc-sos! follow. At a depth below -0.5 the door yields an empty
 * vector.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

// mapobj-door1-01 :drawees: its sprite projected at depth sight-dist + z, darkened by distance.
public final class ockdefs$fn__3867 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__2 = RT.var("britevio.clan.sos", "compose!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "recalc-sos!");
    public static final Keyword SOSS = Keyword.intern("sos"), COORD = Keyword.intern("coord"),
            LEFT = Keyword.intern("left?"), X = Keyword.intern("x"), Y = Keyword.intern("y"), SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        SOS s = (SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOSS);
        float[] c = (float[]) RT.get(self, COORD);
        double d = RT.doubleCast(const__1.get()) + c[2];
        // This cut keeps 1 + d at 0.5 or above, so k stays at 2 or less.
        if (d < -0.5) return PersistentVector.EMPTY;
        double k = 1 / (1 + d);
        // The shift is applied before scaling, so it shrinks with distance. Example: coord x 0,
        // :left? true and k 0.25 give x -45, while :left? false gives 45.
        s.m = (IPersistentMap) s.m.assoc(X, (c[0] + (RT.booleanCast(RT.get(self, LEFT)) ? -180 : 180)) * k).assoc(Y, c[1] * k).assoc(SCALE, k);
        ((IFn) const__2.getRawRoot()).invoke(s);
        ((IFn) const__3.getRawRoot()).invoke(s);
        return RT.vector(s);
    }
}
