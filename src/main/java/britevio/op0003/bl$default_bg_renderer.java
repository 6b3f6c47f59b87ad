/*
 * Draws a button background as a filled rectangle over the Sprite's x, y, width and height,
 * choosing one of three default colors from the mode keyword.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Fills the sprite's bounds with default-bg-color-{disabled,unpressed,pressed}.
public final class bl$default_bg_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "default-bg-color-disabled");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "default-bg-color-pressed");
    public static final Var const__3 = RT.var("britevio.op0003.bl", "default-bg-color-unpressed");

    @Override
    public Object invoke(Object mode, Object s) {
        Sprite sp = (Sprite) s;
        // Identity comparison suffices because interned keywords are unique; :disabled picks the
        // disabled color, :pressed the pressed color, and any other mode, nil included, falls
        // through to the unpressed color.
        Object c = Keyword.intern("disabled") == mode ? const__1.getRawRoot()
                : Keyword.intern("pressed") == mode ? const__2.getRawRoot() : const__3.getRawRoot();
        // The colors are read from their vars on each call, so redefining a default color changes
        // later draws.
        return ((IFn) const__0.getRawRoot()).invoke(sp.getX(), sp.getY(), sp.getWidth(), sp.getHeight(), c);
    }
}
