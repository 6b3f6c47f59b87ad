/*
 * Button background renderer: takes a mode keyword and the button Sprite, picks a fill color by
 * mode and fills the sprite's rectangle through fill-rect!.
 */
package britevio.op0003.street;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Fills the button's bounds: button-color, lighter while pressed, dim while disabled.
public final class view$button_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "button-color");

    @Override
    public Object invoke(Object mode, Object s) {
        Sprite sp = (Sprite) s;
        // Copied, so the set calls below never change the shared button-color.
        Color c = new Color((Color) const__1.getRawRoot());
        // Interned keywords compare by identity; any other mode keeps button-color unchanged.
        if (mode == Keyword.intern("pressed")) c.set(1f, 1f, 1f, 0.9f);
        else if (mode == Keyword.intern("disabled")) c.set(0.4f, 0.4f, 0.5f, 0.5f);
        return ((IFn) const__0.getRawRoot()).invoke(sp.getX(), sp.getY(), sp.getWidth(), sp.getHeight(), c);
    }
}
