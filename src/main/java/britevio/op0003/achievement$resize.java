/*
 * Centres label-rect horizontally and puts its top 4 units below the logical screen's top.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

// The label sits at the top centre of the logical screen.
public final class achievement$resize extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "label-rect");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");

    @Override
    public Object invoke() {
        Rectangle r = (Rectangle) const__0.getRawRoot(), l = (Rectangle) const__1.getRawRoot();
        // For example, a screen at x 0 with width 800 and a rectangle of width 200 give x = 0 +
        // (800 - 200) / 2 = 300.
        r.setPosition(l.x + (l.width - r.width) / 2, l.y + l.height - r.height - 4);
        return null;
    }
}
