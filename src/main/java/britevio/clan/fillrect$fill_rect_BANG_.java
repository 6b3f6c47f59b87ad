package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;

// Draws the 1x1 texture stretched to x y w h, tinted by color; restores the batch colour. No texture (paused) draws nothing.
public final class fillrect$fill_rect_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__1 = RT.var("britevio.clan.fillrect", "the-tex");

    @Override
    public Object invoke(Object x, Object y, Object w, Object h, Object color) {
        Texture t = (Texture) const__1.getRawRoot();
        if (t == null) return null;
        Batch b = (Batch) const__0.getRawRoot();
        float old = b.getPackedColor();
        b.setColor((Color) color);
        b.draw(t, RT.floatCast(x), RT.floatCast(y), RT.floatCast(w), RT.floatCast(h));
        b.setPackedColor(old);
        return null;
    }
}
