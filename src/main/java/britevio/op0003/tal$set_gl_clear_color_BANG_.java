/*
 * Stores [r g b a] as floats in gl-clear-color for render's glClearColor; e.g. (1 0 0 1) gives
 * [1.0 0.0 0.0 1.0].
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$set_gl_clear_color_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "gl-clear-color");

    @Override
    public Object invoke(Object r, Object g, Object b, Object a) {
        Object v = RT.vector(RT.floatCast(r), RT.floatCast(g), RT.floatCast(b), RT.floatCast(a));
        const__0.bindRoot(v);
        return v;
    }
}
