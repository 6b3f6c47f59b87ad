/*
 * Shaper create handler: hands a new ShapeRenderer to the thread-bound set-self!, making it this
 * resource's entity.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

// the-shaper :create
public class cam2d$eval842$fn__843 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(new ShapeRenderer());
    }
}
