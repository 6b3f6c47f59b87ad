/*
 * Returns slot 0 of the int array in _a-render-count, which render increments once per call.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$render_count extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "_a-render-count");

    @Override
    public Object invoke() {
        return ((int[]) const__0.getRawRoot())[0];
    }
}
