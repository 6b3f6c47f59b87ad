/*
 * Same as get-random-color except that alpha is random too; it still mutates and returns the one
 * shared random-color instance.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;

public final class util03$get_random_color_tp extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "random-color");

    @Override
    public Object invoke() {
        return ((Color) const__0.getRawRoot()).set(MathUtils.random(), MathUtils.random(), MathUtils.random(), MathUtils.random());
    }
}
