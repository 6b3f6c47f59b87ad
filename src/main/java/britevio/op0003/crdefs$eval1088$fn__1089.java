/*
 * Passes set-self! the button1-p nine-patch, looked up by that region name in the atlas at ta's
 * root. ta must be set before this runs.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// button1-p :create — nine-patch from the shared atlas
public final class crdefs$eval1088$fn__1089 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "ta");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(((TextureAtlas) const__1.getRawRoot()).createPatch("button1-p"));
    }
}
