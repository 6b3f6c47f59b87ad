/*
 * Reports the door's clickable area: while the opening-step cell is still 0 it returns the
 * bounding rectangle of the sprite under :sos, and once opening has begun it returns nil instead.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// mapobj-door2-01 :get-target-rect: the door's bounds while closed, else nil.
public final class ockdefs$fn__3764 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Keyword SOS_K = Keyword.intern("sos"), STEP = Keyword.intern("opening-step");

    @Override
    public Object invoke(Object self) {
        // This reads the same step cell that the :targeted handler sets to 1.
        if (((int[]) RT.get(self, STEP))[0] != 0) return null;
        return ((SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOS_K)).sprite.getBoundingRectangle();
    }
}
