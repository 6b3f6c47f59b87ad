/*
 * Disposes the texture held in self and then stores nil through set-self!, which frees the GPU
 * texture until the resume handler builds another.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Texture;

// the-tex :pause: drop the texture
public class fillrect$eval859$fn__862 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.cr", "self");

    @Override
    public Object invoke() {
        Object t = const__1.get();
        // instanceof is false for nil, so a pause with no texture held only clears self.
        if (t instanceof Texture) ((Texture) t).dispose();
        return ((IFn) const__0.get()).invoke(null);
    }
}
