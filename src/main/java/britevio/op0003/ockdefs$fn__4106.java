/*
 * Returns the bounding rectangle of the sprite in the enemy's first SOS, so it reflects whatever
 * position and scale the sprite was last given.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// enemy-konro-01 :get-target-rect: bounds of its sprite as last drawn.
public final class ockdefs$fn__4106 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Keyword SOSS = Keyword.intern("soss");

    @Override
    public Object invoke(Object self) {
        return ((SOS) RT.nth(((IFn) const__0.getRawRoot()).invoke(self, SOSS), 0)).sprite.getBoundingRectangle();
    }
}
