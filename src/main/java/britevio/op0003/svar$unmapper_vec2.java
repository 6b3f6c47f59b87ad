/*
 * Inverse of mapper-vec2; each element is cast to float, so a double 1.5 becomes 1.5f.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Vector2;

// (unmapper-vec2 [x y]): a Vector2.
public final class svar$unmapper_vec2 extends AFunction {
    @Override
    public Object invoke(Object mapped) {
        return new Vector2(RT.floatCast(RT.nth(mapped, 0)), RT.floatCast(RT.nth(mapped, 1)));
    }
}
