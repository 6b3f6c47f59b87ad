/*
 * Order: speed first, then ticking, then control. The result of `disable-control!` is returned.
 */
package britevio.op0003;

import clojure.lang.*;

// Freezes the street: no speed, no tick, no control.
public final class street$stop_street_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-move!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "stop-tick!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "disable-control!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        return ((IFn) const__2.getRawRoot()).invoke();
    }
}
