/*
 * A button counts as pressed when either button-pressed-by-touch? or button-pressed-by-key? is
 * truthy.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$button_pressed_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "button-pressed-by-touch?");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "button-pressed-by-key?");

    @Override
    public Object invoke(Object button) {
        // Returns a Java boolean rather than the callees' own values, and the key check runs only
        // when the touch check is falsy.
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(button))
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(button));
    }
}
