/*
 * Returns the Sprite kept in _camera-sprite, creating it on first use. Its bounds are reset to
 * the-camera-rect on every call, so callers always get the current camera area.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// (_get-*-sprite cam2d/the-camera-rect _camera-sprite)
public final class sos$get_camera_sprite extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "_camera-sprite");
    public static final Var const__1 = RT.var("britevio.clan.sos", "_get-*-sprite-resize!");
    public static final Var const__2 = RT.var("britevio.clan.cam2d", "the-camera-rect");

    @Override
    public Object invoke() {
        Object s = const__0.get();
        // A nil root means first use; bindRoot stores the new Sprite for later calls.
        if (s == null) {
            s = new Sprite();
            const__0.bindRoot(s);
        }
        return ((IFn) const__1.getRawRoot()).invoke(s, const__2.getRawRoot());
    }
}
