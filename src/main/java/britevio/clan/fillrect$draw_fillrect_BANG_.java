/*
 * Unpacks a fillrect vector of [Rectangle, Color] and passes the rectangle's x, y, width and
 * height, followed by the colour, to fill-rect!.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

public final class fillrect$draw_fillrect_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.fillrect", "fill-rect!");

    @Override
    public Object invoke(Object fillrect) {
        // Element 0 must be a Rectangle or the cast throws; element 1 is passed on unchecked.
        Rectangle r = (Rectangle) RT.nth(fillrect, 0);
        return ((IFn) const__0.getRawRoot()).invoke(r.x, r.y, r.width, r.height, RT.nth(fillrect, 1));
    }
}
