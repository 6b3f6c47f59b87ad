/*
 * Sets the root of invoke-gl-clear? to false, so render skips glClear each frame; returns false.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$disable_invoke_gl_clear_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "invoke-gl-clear?");

    @Override
    public Object invoke() {
        const__0.bindRoot(Boolean.FALSE);
        return Boolean.FALSE;
    }
}
