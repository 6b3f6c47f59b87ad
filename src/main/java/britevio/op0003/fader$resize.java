/*
 * Resize hook that rewrites the four band Rectangles in place from the-camera-rect and
 * the-logical-screen-rect. Top and bottom span the camera's full width, while left and right span
 * only the logical screen's height, so no corner is filled twice.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

// The four bands of the window (camera rect) outside the logical screen.
public final class fader$resize extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-camera-rect");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");
    public static final Var const__2 = RT.var("britevio.op0003.fader", "fade-rect-top");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fade-rect-bottom");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-rect-left");
    public static final Var const__5 = RT.var("britevio.op0003.fader", "fade-rect-right");

    @Override
    public Object invoke() {
        Rectangle c = (Rectangle) const__0.getRawRoot(), l = (Rectangle) const__1.getRawRoot();
        // Example: a camera at -40,0 sized 560x320 around a logical screen at 0,0 sized 480x320
        // gives left and right bands 40 wide and top and bottom bands of height 0, which r-draw
        // skips.
        float lt = l.y + l.height, ct = c.y + c.height, lr = l.x + l.width, cr = c.x + c.width;
        ((Rectangle) const__2.getRawRoot()).set(c.x, lt, c.width, ct - lt);
        ((Rectangle) const__3.getRawRoot()).set(c.x, c.y, c.width, l.y - c.y);
        ((Rectangle) const__4.getRawRoot()).set(c.x, l.y, l.x - c.x, l.height);
        ((Rectangle) const__5.getRawRoot()).set(lr, l.y, cr - lr, l.height);
        return null;
    }
}
