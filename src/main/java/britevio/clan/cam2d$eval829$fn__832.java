/*
 * Camera resize handler: recomputes scale, crop rects and projections for the new window size
 * through update-camera!.
 */
package britevio.clan;

import clojure.lang.*;

// the-camera :resize
public class cam2d$eval829$fn__832 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "update-camera!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
