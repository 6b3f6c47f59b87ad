/*
 * Clears slot 0 of _touch-capture, so the when-not check in access-touch-with-capture! runs its
 * bodies again. Returns false.
 */
package britevio.op0003;

import clojure.lang.*;

public final class unitouch$touch_capture_reset_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "_touch-capture");

    @Override
    public Object invoke() {
        ((boolean[]) const__0.getRawRoot())[0] = false;
        return false;
    }
}
