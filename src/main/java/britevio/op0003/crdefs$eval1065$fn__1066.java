package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

// font3x5 :create — libGDX's bundled font stands for the missing one
public final class crdefs$eval1065$fn__1066 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(new BitmapFont());
    }
}
