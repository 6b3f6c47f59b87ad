/*
 * Makes a sprite from the atlas region whose name is clojure.core/name of id, so the keyword :hero
 * and the string "hero" select the same region.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// The region named (name id) of the atlas.
public final class sos$ta__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "sprite->sos");
    public static final Var const__1 = RT.var("clojure.core", "name");

    @Override
    public Object invoke(Object ta, Object id, Object m) {
        String n = (String) ((IFn) const__1.getRawRoot()).invoke(id);
        return ((IFn) const__0.getRawRoot()).invoke(((TextureAtlas) ta).createSprite(n), id, m);
    }
}
