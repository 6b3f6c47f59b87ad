/*
 * Takes a button mode keyword and a Sprite whose position and size set the drawing bounds. It
 * tints the shared batch, draws the atlas region and then restores white.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Exit button background: the "exit" region of ta-title, darker when pressed or disabled.
public final class title$exit_button_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__1 = RT.var("britevio.op0003.title", "ta-title");
    public static final Keyword const__2 = Keyword.intern("pressed");
    public static final Keyword const__3 = Keyword.intern("disabled");

    @Override
    public Object invoke(Object mode, Object s) {
        Batch b = (Batch) const__0.getRawRoot();
        Sprite sp = (Sprite) s;
        // The tint multiplies the region's colour: 0.6 when pressed, 0.4 when disabled, and
        // unchanged for any other mode.
        float c = mode == const__2 ? 0.6f : mode == const__3 ? 0.4f : 1f;
        b.setColor(c, c, c, 1f);
        b.draw(((TextureAtlas) const__1.getRawRoot()).findRegion("exit"), sp.getX(), sp.getY(), sp.getWidth(), sp.getHeight());
        // The batch is shared, so without this reset every later draw would keep the dark tint.
        b.setColor(1f, 1f, 1f, 1f);
        return null;
    }
}
