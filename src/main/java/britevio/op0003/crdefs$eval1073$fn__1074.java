/*
 * Cuts the nine-patch region baroon from the TextureAtlas held in crdefs/ta and passes it to
 * set-self!. ta must already hold an atlas, or the cast fails.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// baroon :create — nine-patch from the shared atlas
public final class crdefs$eval1073$fn__1074 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "ta");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(((TextureAtlas) const__1.getRawRoot()).createPatch("baroon"));
    }
}
