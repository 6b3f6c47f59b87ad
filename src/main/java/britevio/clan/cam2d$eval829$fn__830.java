/*
 * Camera create handler: makes a new OrthographicCamera the resource entity, then fits it to the
 * window.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.OrthographicCamera;

// the-camera :create
public class cam2d$eval829$fn__830 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "update-camera!");

    @Override
    public Object invoke() {
        ((IFn) const__0.get()).invoke(new OrthographicCamera());
        // Must follow set-self!, which makes the-camera's root the new camera; update-camera!
        // skips the camera while that root is null.
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
