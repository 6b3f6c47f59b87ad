/*
 * Returns the mutable Color in color-bg, the same object that set-color-bg! updates in place.
 */
package britevio.op0003;

import clojure.lang.*;

public final class asl$get_color_bg extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.asl", "color-bg");

    @Override
    public Object invoke() {
        return const__0.getRawRoot();
    }
}
