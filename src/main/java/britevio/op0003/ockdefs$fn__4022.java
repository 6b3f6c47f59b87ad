/*
 * Sets the projectile's starting point before it flies. If the parent's methods include
 * :get-target-rect and it returns a rectangle, the first two slots of :coord-src become that
 * rectangle's centre minus 240 and 160. All three slots of :coord-src are then copied into :coord.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

// effect-ct1-01 :init: starts at its parent's screen position (coord = [x y scale]).
public final class ockdefs$fn__4022 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword PARENT = Keyword.intern("parent-obj"), SRC = Keyword.intern("coord-src"),
            COORD = Keyword.intern("coord"), RECT = Keyword.intern("get-target-rect");

    @Override
    public Object invoke(Object self) {
        Object p = RT.get(self, PARENT);
        float[] src = (float[]) RT.get(self, SRC), c = (float[]) RT.get(self, COORD);
        IFn m = p == null ? null : (IFn) RT.get(((IFn) const__0.getRawRoot()).invoke(p), RECT);
        Rectangle r = m == null ? null : (Rectangle) m.invoke(p);
        if (r != null) {
            // Example: a 60 x 40 rectangle at (300, 200) gives src (90, 60).
            src[0] = r.x + r.width / 2 - 240;
            src[1] = r.y + r.height / 2 - 160;
        }
        // Copying after the update makes :coord match the start even when no rectangle exists.
        // src[2] is not changed here and keeps whatever value it already held.
        System.arraycopy(src, 0, c, 0, 3);
        return null;
    }
}
