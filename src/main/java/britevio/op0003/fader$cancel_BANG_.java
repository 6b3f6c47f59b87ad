/*
 * Stops any fade by delegating to reset, which clears the fade record and level.
 */
package britevio.op0003;

import clojure.lang.*;

public final class fader$cancel_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "reset");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
