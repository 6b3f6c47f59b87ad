/*
 * Sets the logical screen rect and refits the camera to the window right away.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

/**
 * The shared Rectangle is changed in place with set, each argument cast to float, so holders of
 * that object see the new bounds.
 */
public final class cam2d$init_screen_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "update-camera!");

    @Override
    public Object invoke(Object x, Object y, Object w, Object h) {
        ((Rectangle) const__0.getRawRoot()).set(RT.floatCast(x), RT.floatCast(y), RT.floatCast(w), RT.floatCast(h));
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
