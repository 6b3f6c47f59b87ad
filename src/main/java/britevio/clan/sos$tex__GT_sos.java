/*
 * Wraps a whole Texture in a new Sprite, sized to the texture, and passes it with id and m to
 * sprite->sos.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class sos$tex__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "sprite->sos");

    @Override
    public Object invoke(Object tex, Object id, Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(new Sprite((Texture) tex), id, m);
    }
}
