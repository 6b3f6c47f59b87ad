/*
 * Writes into the single Vector3 held by touch-pos and returns it, so every caller shares that
 * object. Gdx.input gives window pixels with y growing down, and cam's unproject turns them into
 * its world coordinates.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector3;

// touch-pos := the pointer position unprojected through cam (logical coords).
public final class unitouch$update_touch_pos_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "touch-pos");

    @Override
    public Object invoke(Object cam) {
        Vector3 p = (Vector3) const__0.getRawRoot();
        p.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        ((Camera) cam).unproject(p);
        return p;
    }
}
