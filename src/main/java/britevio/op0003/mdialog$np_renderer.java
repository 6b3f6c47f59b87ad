/*
 * Background renderer given to dialog buttons and, through bm, to the achievement buttons. It
 * draws a nine-patch over the sprite's current bounds with the shared batch.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// [mode s]: button background from the button1-u / button1-p nine-patches
public final class mdialog$np_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "draw-9patch");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "button1-p");
    public static final Var const__2 = RT.var("britevio.op0003.crdefs", "button1-u");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke(Object mode, Object s) {
        Sprite sp = (Sprite) s;
        // Any mode other than :pressed, including nil, gets the unpressed patch. Keywords are
        // interned, so == compares them correctly.
        Object np = (mode == Keyword.intern("pressed") ? const__1 : const__2).getRawRoot();
        return ((IFn) const__0.getRawRoot()).invoke(np, const__3.getRawRoot(), sp.getX(), sp.getY(), sp.getWidth(), sp.getHeight());
    }
}
