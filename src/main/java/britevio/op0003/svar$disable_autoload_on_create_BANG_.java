/*
 * The svar-status create step then calls svar-init! rather than svar-load!, so this only matters
 * when run before that step.
 */
package britevio.op0003;

import clojure.lang.*;

// Sets the root of *autoload-on-create* false.
public final class svar$disable_autoload_on_create_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "*autoload-on-create*");

    @Override
    public Object invoke() {
        const__0.bindRoot(Boolean.FALSE);
        return null;
    }
}
