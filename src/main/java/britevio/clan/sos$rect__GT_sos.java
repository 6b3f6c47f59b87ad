/*
 * Unpacks a Rectangle into x, y, width and height and passes them, with id and m, to xywh->sos.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

public final class sos$rect__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "xywh->sos");

    @Override
    public Object invoke(Object rect, Object id, Object m) {
        Rectangle r = (Rectangle) rect;
        return ((IFn) const__0.getRawRoot()).invoke(r.x, r.y, r.width, r.height, id, m);
    }
}
