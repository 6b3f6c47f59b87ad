package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// A texture-less sprite of w x h (a layout frame).
public final class sos$wh__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "sprite->sos");

    @Override
    public Object invoke(Object w, Object h, Object id, Object m) {
        Sprite s = new Sprite();
        s.setSize(RT.floatCast(w), RT.floatCast(h));
        return ((IFn) const__0.getRawRoot()).invoke(s, id, m);
    }
}
