/*
 * Calls util03's ba2-reset! on each of the button's three input values, :ba-touch, :ba-key and
 * :ba-released, and returns the last call's result.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$clear_ba_status_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ba2-reset!");

    @Override
    public Object invoke(Object button) {
        // The var root is read once, so all three resets use the same function.
        IFn reset = (IFn) const__0.getRawRoot();
        reset.invoke(RT.get(button, Keyword.intern("ba-touch")));
        reset.invoke(RT.get(button, Keyword.intern("ba-key")));
        return reset.invoke(RT.get(button, Keyword.intern("ba-released")));
    }
}
