/*
 * Handles a resize by passing the bl to update-button-all! and returning its result.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$bl_resize extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "update-button-all!");

    @Override
    public Object invoke(Object bl) {
        return ((IFn) const__0.getRawRoot()).invoke(bl);
    }
}
