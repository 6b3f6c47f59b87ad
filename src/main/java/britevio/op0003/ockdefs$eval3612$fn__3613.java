/*
 * Creator for the party-icon-1 image. It looks up that region in the crdefs/ta texture atlas and
 * passes it to cr/set-self!, returning that call's result.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// party-icon-1 :create: the region of crdefs/ta.
public class ockdefs$eval3612$fn__3613 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "ta");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(((TextureAtlas) const__1.getRawRoot()).findRegion("party-icon-1"));
    }
}
