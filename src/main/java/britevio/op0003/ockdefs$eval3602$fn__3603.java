/*
 * Creator for the party-border-back image. It looks up that region in the crdefs/ta texture atlas
 * and passes it to cr/set-self!, returning that call's result.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// party-border-back :create: the region of crdefs/ta.
public class ockdefs$eval3602$fn__3603 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "ta");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(((TextureAtlas) const__1.getRawRoot()).findRegion("party-border-back"));
    }
}
