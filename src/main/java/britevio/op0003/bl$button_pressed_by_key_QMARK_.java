/*
 * Applies util03's ba2-on? to the button's :ba-key value, the key counterpart of
 * button-pressed-by-touch?.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$button_pressed_by_key_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ba2-on?");

    @Override
    public Object invoke(Object button) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(button, Keyword.intern("ba-key")));
    }
}
