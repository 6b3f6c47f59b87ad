/*
 * Turns a Vector2 into a two-element float vector that unmapper-vec2 turns back.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Vector2;

// (mapper-vec2 v): [x y].
public final class svar$mapper_vec2 extends AFunction {
    @Override
    public Object invoke(Object v) {
        return RT.vector(((Vector2) v).x, ((Vector2) v).y);
    }
}
