/*
 * Inverse of mapper-color: elements 0 to 3 become red, green, blue and alpha floats; a shorter
 * vector throws from nth.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

// (unmapper-color [r g b a]): a Color.
public final class svar$unmapper_color extends AFunction {
    @Override
    public Object invoke(Object m) {
        return new Color(RT.floatCast(RT.nth(m, 0)), RT.floatCast(RT.nth(m, 1)), RT.floatCast(RT.nth(m, 2)),
                RT.floatCast(RT.nth(m, 3)));
    }
}
