/*
 * Returns a new settings map with font3x5, padding 6 and a background renderer closed over the
 * baroon nine-patch.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// Settings shared by the status buttons: the small font over the baroon nine-patch.
public final class status$get_common_button_setting extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.crdefs", "font3x5");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "baroon");
    public static final Var const__2 = RT.var("britevio.clan.util03", "draw-9patch");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        // baroon is read once per call, so each renderer keeps the nine-patch current when its map
        // was made.
        final Object np = const__1.getRawRoot();
        return RT.map(Keyword.intern("font"), const__0.getRawRoot(), Keyword.intern("padding"), 6L,
                Keyword.intern("bg-renderer"), new AFunction() {
                    @Override
                    public Object invoke(Object mode, Object s) {
                        Sprite sp = (Sprite) s;
                        return ((IFn) const__2.getRawRoot()).invoke(np, const__3.getRawRoot(), sp.getX(), sp.getY(), sp.getWidth(), sp.getHeight());
                    }
                });
    }
}
