/*
 * Reports whether key k is in the collection held by the reference in achevements-a, using
 * RT.contains.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$acquired_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "achevements-a");

    @Override
    public Object invoke(Object k) {
        return RT.contains(((IDeref) const__0.getRawRoot()).deref(), k);
    }
}
