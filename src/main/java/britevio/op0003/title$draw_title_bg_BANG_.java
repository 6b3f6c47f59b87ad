/*
 * Keeps the scroll position in a shared two-element double array that it mutates on each call. It
 * draws a single batch quad over the camera rectangle, with texture coordinates that can run past
 * 1, so the repeating texture fills it.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;

// Scrolls the background offset by inc-x/inc-y and tiles title-bg-tex over the visible area.
public final class title$draw_title_bg_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.title", "a-bg-offset");
    public static final Var const__1 = RT.var("britevio.op0003.title", "title-bg-tex");
    public static final Var const__2 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-camera-rect");

    @Override
    public Object invoke(Object incX, Object incY) {
        double[] off = (double[]) const__0.getRawRoot();
        Texture tex = (Texture) const__1.getRawRoot();
        float tw = tex.getWidth(), th = tex.getHeight();
        // The offset is wrapped with % by the texture size. Example: with width 256 and offset
        // 255.5, adding 0.5 gives 0.
        off[0] = (off[0] + RT.doubleCast(incX)) % tw;
        off[1] = (off[1] + RT.doubleCast(incY)) % th;
        Rectangle r = (Rectangle) const__3.getRawRoot();
        // u and v are the offset as a fraction of the texture. Adding width/tw gives how many
        // repeats fit across, so a 480-wide camera over a 240-wide texture spans u to u+2.
        float u = (float) off[0] / tw, v = (float) off[1] / th;
        ((Batch) const__2.getRawRoot()).draw(tex, r.x, r.y, r.width, r.height, u, v, u + r.width / tw, v + r.height / th);
        return null;
    }
}
