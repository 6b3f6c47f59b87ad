/*
 * Places the slash over its target before it is drawn. The scale slot of coord is reset to 1.
 * Then, if the target's methods provide :get-target-rect and it returns a rectangle, coord becomes
 * that rectangle's centre shifted by -240 and -160, with a scale derived from its height.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

// effect-zan1-01 :init: placed over its target (coord = [x y scale], screen centre offsets).
public final class ockdefs$fn__3891 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword TARGET = Keyword.intern("target-obj"), COORD = Keyword.intern("coord"),
            RECT = Keyword.intern("get-target-rect");

    @Override
    public Object invoke(Object self) {
        Object t = RT.get(self, TARGET);
        float[] c = (float[]) RT.get(self, COORD);
        // Scale 1 remains when there is no target, no :get-target-rect method or no rectangle, and
        // in that case x and y keep whatever coord already held.
        c[2] = 1;
        IFn m = t == null ? null : (IFn) RT.get(((IFn) const__0.getRawRoot()).invoke(t), RECT);
        Rectangle r = m == null ? null : (Rectangle) m.invoke(t);
        if (r != null) {
            c[0] = r.x + r.width / 2 - 240;
            c[1] = r.y + r.height / 2 - 160;
            // The scale is height / 160, floored at 0.25. Example: a 40 x 80 rectangle at (200,
            // 100) gives coord (-20, -20, 0.5).
            c[2] = Math.max(0.25f, r.height / 160);
        }
        return null;
    }
}
