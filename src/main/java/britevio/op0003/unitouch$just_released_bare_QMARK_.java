/*
 * Forwards _touch-history to ba2-just-off? and returns its result as is; unlike just-released?, it
 * answers even while locks are held.
 */
package britevio.op0003;

import clojure.lang.*;

public final class unitouch$just_released_bare_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ba2-just-off?");
    public static final Var const__1 = RT.var("britevio.op0003.unitouch", "_touch-history");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }
}
