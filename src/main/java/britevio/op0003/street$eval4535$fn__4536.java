/*
 * Builds the target cursor as a libGDX Sprite over the atlas region "target" and hands it to
 * cr/set-self!.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// target-sprite :create: the target cursor.
public final class street$eval4535$fn__4536 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "street-ta");

    @Override
    public Object invoke() {
        // The atlas comes from street.view/street-ta. set-self! is read through get(), which
        // honours a thread binding, not through getRawRoot().
        return ((IFn) const__0.get()).invoke(new Sprite(((TextureAtlas) const__1.getRawRoot()).findRegion("target")));
    }
}
