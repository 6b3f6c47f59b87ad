/*
 * Batch create handler: hands a new SpriteBatch to the thread-bound set-self!, making it this
 * resource's entity.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

// the-batch :create
public class cam2d$eval836$fn__837 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(new SpriteBatch());
    }
}
