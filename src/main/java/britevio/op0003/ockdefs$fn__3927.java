/*
 * Draws the slash sprite under :sos at coord without depth projection. The x, y and scale are
 * copied straight from coord into the SOS map and compose! runs. The sprite's alpha is then set
 * from how far the shared step cell has advanced toward zan-ct.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// effect-zan1-01 :drawees: the slash at its coord, fading out over zan-ct frames.
public final class ockdefs$fn__3927 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.clan.sos", "compose!");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "zan-ct");
    public static final Keyword SOS_K = Keyword.intern("sos"), COORD = Keyword.intern("coord"),
            STEP = Keyword.intern("step"), X = Keyword.intern("x"), Y = Keyword.intern("y"),
            SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        SOS s = (SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOS_K);
        float[] c = (float[]) RT.get(self, COORD);
        // Alpha falls linearly from 1 toward 0. With zan-ct 20, step 5 gives 0.75 and step 20
        // gives 0.
        float a = 1 - ((int[]) RT.get(self, STEP))[0] / (float) RT.longCast(const__2.get());
        // Coord was already turned into centre offsets and a scale by the :init handler, so no
        // further math is applied here.
        s.m = (IPersistentMap) s.m.assoc(X, c[0]).assoc(Y, c[1]).assoc(SCALE, c[2]);
        ((IFn) const__1.getRawRoot()).invoke(s);
        // The clamp keeps alpha within 0 to 1 even if the step passes zan-ct.
        s.sprite.setAlpha(Math.max(0, Math.min(1, a)));
        return RT.vector(s);
    }
}
