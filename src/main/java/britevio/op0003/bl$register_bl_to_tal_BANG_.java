/*
 * Passes tal and the result of bl->tal on the bl to tal/ins-children!; the argument order is the
 * reverse of this function's own.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$register_bl_to_tal_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "ins-children!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "bl->tal");

    @Override
    public Object invoke(Object bl, Object tal) {
        return ((IFn) const__0.getRawRoot()).invoke(tal, ((IFn) const__1.getRawRoot()).invoke(bl));
    }
}
