/*
 * Paints the status band into the batch. The background sprite, tinted with color-bg, is drawn
 * first so that the status text and the debug text both appear on top of it.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class asl$r_draw extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var(NS, "asl-bg");
    public static final Var const__1 = RT.var(NS, "asl-bfc");
    public static final Var const__2 = RT.var(NS, "asl-bfc-debug");
    public static final Var const__3 = RT.var(NS, "color-bg");
    public static final Var const__4 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        Batch batch = (Batch) const__4.getRawRoot();
        Sprite bg = (Sprite) const__0.get();
        // The tint is applied every frame, so a change made through set-color-bg! shows on the
        // next draw without rebuilding the sprite.
        bg.setColor((Color) const__3.getRawRoot());
        bg.draw(batch);
        ((BitmapFontCache) const__1.get()).draw(batch);
        ((BitmapFontCache) const__2.get()).draw(batch);
        return null;
    }
}
