/*
 * Reads slot 0 of the _touch-capture array, which touch-capture-done! sets and
 * touch-capture-reset! clears.
 */
package britevio.op0003;

import clojure.lang.*;

public final class unitouch$touch_capture_done_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "_touch-capture");

    @Override
    public Object invoke() {
        return ((boolean[]) const__0.getRawRoot())[0];
    }
}
