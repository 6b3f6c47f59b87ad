/*
 * Fills a 1x1 RGBA8888 Pixmap with the color r g b a and uploads it as a new Texture.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;

public final class util03$generate_1x1_tex extends AFunction {
    @Override
    public Object invoke(Object r, Object g, Object b, Object a) {
        Pixmap pm = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        pm.setColor(RT.floatCast(r), RT.floatCast(g), RT.floatCast(b), RT.floatCast(a));
        pm.fill();
        Texture tex = new Texture(pm);
        // The Pixmap is disposed as soon as the Texture is made, so the caller owns only the
        // Texture and must dispose it.
        pm.dispose();
        return tex;
    }
}
