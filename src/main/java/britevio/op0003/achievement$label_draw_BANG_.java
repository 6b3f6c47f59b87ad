/*
 * Draws the active label in each batch: a background rectangle in bg-color through fill-rect!,
 * then the cached text on top, both shifted up by an amount that depends on the animation step.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.math.Rectangle;

// The label slides down from the top while the step leaves 1.0 and back up as it nears -1.0.
public final class achievement$label_draw_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.achievement";
    public static final Var const__0 = RT.var(NS, "label-step-d");
    public static final Var const__1 = RT.var(NS, "label-rect");
    public static final Var const__2 = RT.var(NS, "label-bfc");
    public static final Var const__3 = RT.var(NS, "bg-color");
    public static final Var const__4 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__5 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        double d = ((double[]) const__0.getRawRoot())[0];
        // shown is 1 while |d| is 0.8 or less and falls linearly to 0 at |d| = 1; for example, d =
        // 0.9 gives (1 - 0.9) * 5 = 0.5.
        float shown = (float) Math.min(1.0, (1.0 - Math.abs(d)) * 5);
        Rectangle r = (Rectangle) const__1.getRawRoot();
        // At shown 0 the rectangle is raised by height + 4, which with resize's 4-unit top margin
        // puts its bottom exactly at the screen top; at shown 1 it sits at its rest y.
        float y = r.y + (1 - shown) * (r.height + 4);
        ((IFn) const__4.getRawRoot()).invoke(r.x, y, r.width, r.height, const__3.getRawRoot());
        BitmapFontCache bfc = (BitmapFontCache) const__2.get();
        // The text is inset 8 from the left and from the top, matching the 16 added to width and
        // height in label-setup!.
        bfc.setPosition(r.x + 8, y + r.height - 8);
        bfc.draw((Batch) const__5.getRawRoot());
        return null;
    }
}
