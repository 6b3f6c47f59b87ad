/*
 * Overwrites the shared color-fg Color in place with four values cast to float and returns it;
 * r-tick applies it at the next refresh.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

public final class asl$set_color_fg_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.asl", "color-fg");

    @Override
    public Object invoke(Object r, Object g, Object b, Object a) {
        return ((Color) const__0.getRawRoot()).set(RT.floatCast(r), RT.floatCast(g), RT.floatCast(b), RT.floatCast(a));
    }
}
