/*
 * Draws the start button for a given mode and sprite. The sprite supplies position and size, and
 * the mode chooses the vertical offset and the tint. The batch colour is set back to opaque white
 * afterwards.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Start button background: the "start" region of ta-title, sunk by 2 units while pressed.
public final class title$start_button_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__1 = RT.var("britevio.op0003.title", "ta-title");
    public static final Keyword const__2 = Keyword.intern("pressed");
    public static final Keyword const__3 = Keyword.intern("disabled");

    @Override
    public Object invoke(Object mode, Object s) {
        Batch b = (Batch) const__0.getRawRoot();
        Sprite sp = (Sprite) s;
        // Keywords are interned, so an identity comparison with :pressed is enough.
        boolean pressed = mode == const__2;
        // Disabled halves each RGB channel to 0.5 at full alpha; every other mode draws untinted.
        float c = mode == const__3 ? 0.5f : 1f;
        b.setColor(c, c, c, 1f);
        b.draw(((TextureAtlas) const__1.getRawRoot()).findRegion("start"), sp.getX(), sp.getY() - (pressed ? 2f : 0f),
                sp.getWidth(), sp.getHeight());
        // Resets to white rather than to the earlier colour, so later draws on the shared batch
        // start untinted.
        b.setColor(1f, 1f, 1f, 1f);
        return null;
    }
}
