/*
 * Returns the bounding rectangle of the door's bare SOS under :sos, whose position and scale the
 * :drawees handler writes.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// mapobj-door1-01 :get-target-rect: bounds of its sprite as last drawn.
public final class ockdefs$fn__3876 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Keyword SOSS = Keyword.intern("sos");

    @Override
    public Object invoke(Object self) {
        return ((SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOSS)).sprite.getBoundingRectangle();
    }
}
