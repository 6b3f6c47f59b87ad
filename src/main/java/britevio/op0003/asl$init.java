/*
 * Builds the status band's resources from asl-font: one text cache for the status, a second for
 * the debug text, and a background Sprite over a texture from generate-1x1-tex. It then places the
 * band by calling resize.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class asl$init extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var(NS, "asl-font");
    public static final Var const__1 = RT.var(NS, "asl-bfc");
    public static final Var const__2 = RT.var(NS, "asl-bfc-debug");
    public static final Var const__3 = RT.var(NS, "asl-bg");
    public static final Var const__4 = RT.var("britevio.clan.util03", "generate-1x1-tex");
    public static final Var const__5 = RT.var(NS, "resize");

    @Override
    public Object invoke() {
        BitmapFont font = (BitmapFont) const__0.get();
        const__1.bindRoot(new BitmapFontCache(font));
        const__2.bindRoot(new BitmapFontCache(font));
        // r-draw tints this sprite with color-bg on every draw, and resize stretches it across the
        // band.
        const__3.bindRoot(new Sprite((Texture) ((IFn) const__4.getRawRoot()).invoke(1L, 1L, 1L, 1L)));
        // resize reads asl-bg, so it must run after the sprite is bound.
        return ((IFn) const__5.getRawRoot()).invoke();
    }
}
