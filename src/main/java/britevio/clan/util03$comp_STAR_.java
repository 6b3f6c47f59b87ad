/*
 * Composes f after g with clojure.core/comp; when one of them is nil, the other is returned
 * unchanged, and two nils give nil.
 */
package britevio.clan;

import clojure.lang.*;

/** nil-tolerant comp of two fns. */
public final class util03$comp_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "comp");

    @Override
    public Object invoke(Object f, Object g) {
        if (f == null) return g;
        if (g == null) return f;
        return ((IFn) const__0.getRawRoot()).invoke(f, g);
    }
}
