/*
 * Checks that the rectangle and colour have the right types and pairs them in a two-element
 * vector, which draw-fillrect! later reads by index.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;

// -> [rect color]
public final class fillrect$new_fillrect_BANG_ extends AFunction {
    @Override
    public Object invoke(Object rect, Object color) {
        // A wrong type fails here with AssertionError instead of as a ClassCastException at draw
        // time; nil fails both checks.
        if (!(rect instanceof Rectangle)) throw new AssertionError("Assert failed: (instance? Rectangle rect)");
        if (!(color instanceof Color)) throw new AssertionError("Assert failed: (instance? Color color)");
        return RT.vector(rect, color);
    }
}
