/*
 * Batch hook that draws the bg region of the ta-home atlas at 0,0, stretched to 480 by 320. The
 * caller must already have begun the batch, as libGDX requires for draw.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Draws the room background over the logical screen.
public final class home$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.home", "ta-home");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        ((Batch) const__1.getRawRoot()).draw(((TextureAtlas) const__0.getRawRoot()).findRegion("bg"), 0f, 0f, 480f, 320f);
        return null;
    }
}
