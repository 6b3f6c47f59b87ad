/*
 * Wraps a sprite, an id and an option map into an SOS and composes it right away, so the returned
 * SOS is already positioned.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class sos$sprite__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "compose!");

    @Override
    public Object invoke(Object mainSprite, Object id, Object m) {
        // nil is rejected here; pass an empty map to get every default in compose!.
        if (!(m instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? m)");
        SOS sos = new SOS(id, (Sprite) mainSprite, (IPersistentMap) m);
        ((IFn) const__0.getRawRoot()).invoke(sos);
        return sos;
    }
}
