/*
 * Wraps the TextureRegion tr in a new Sprite and passes it, with id and m, to sprite->sos.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class sos$tr__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "sprite->sos");

    @Override
    public Object invoke(Object tr, Object id, Object m) {
        // sprite->sos is looked up through its var on every call, so redefining that var takes
        // effect here.
        return ((IFn) const__0.getRawRoot()).invoke(new Sprite((TextureRegion) tr), id, m);
    }
}
