/*
 * Called as the title tal's :batch handler. Each call advances the background by 0.5 horizontally
 * and 0.25 vertically, then draws the atlas's logo region at its natural size.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// Draws the scrolling background and the logo centred near the top (inside the batch).
public final class title$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.title", "draw-title-bg!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "ta-title");
    public static final Var const__2 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(0.5, 0.25);
        TextureRegion logo = ((TextureAtlas) const__1.getRawRoot()).findRegion("logo");
        float w = logo.getRegionWidth(), h = logo.getRegionHeight();
        ((Batch) const__2.getRawRoot()).draw(logo, 240f - w / 2f, 320f - 48f - h, w, h);
        return null;
    }
}
