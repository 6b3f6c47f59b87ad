/*
 * Disposes the TextureAtlas held in cr self, read with get(); a nil self is skipped, so dispose
 * before create does nothing.
 */
package britevio.op0003.street;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// street-ta :dispose.
public final class view$eval4339$fn__4342 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "self");

    @Override
    public Object invoke() {
        Object ta = const__0.get();
        if (ta != null) ((TextureAtlas) ta).dispose();
        return null;
    }
}
