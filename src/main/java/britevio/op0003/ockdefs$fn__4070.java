/*
 * Draws the projectile with no depth projection and no fade. The x, y and scale are taken directly
 * from :coord, which the :init and :tick handlers keep updated, and written into the SOS map under
 * :sos. compose! then runs before the SOS is returned in a one-element vector.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// effect-ct1-01 :drawees: its sprite at coord [x y scale].
public final class ockdefs$fn__4070 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.clan.sos", "compose!");
    public static final Keyword SOS_K = Keyword.intern("sos"), COORD = Keyword.intern("coord"),
            X = Keyword.intern("x"), Y = Keyword.intern("y"), SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        SOS s = (SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOS_K);
        float[] c = (float[]) RT.get(self, COORD);
        // Unlike the projected drawees, coord is used raw here, so coord[2] is the scale itself.
        s.m = (IPersistentMap) s.m.assoc(X, c[0]).assoc(Y, c[1]).assoc(SCALE, c[2]);
        ((IFn) const__1.getRawRoot()).invoke(s);
        return RT.vector(s);
    }
}
