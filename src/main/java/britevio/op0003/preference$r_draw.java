/*
 * Draws the PREFERENCE heading centered across a 480-wide area at y 280, using the shared font and
 * batch, without wrapping.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;

// The screen's heading (inside the batch).
public final class preference$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        ((BitmapFont) const__0.getRawRoot()).draw((SpriteBatch) const__1.getRawRoot(), "PREFERENCE", 0f, 280f, 480f, Align.center, false);
        return null;
    }
}
