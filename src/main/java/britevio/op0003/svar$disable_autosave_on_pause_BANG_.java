/*
 * The svar-status pause step then skips svar-save!, unless the current thread has bound the flag
 * to a truthy value.
 */
package britevio.op0003;

import clojure.lang.*;

// Sets the root of *autosave-on-pause* false.
public final class svar$disable_autosave_on_pause_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "*autosave-on-pause*");

    @Override
    public Object invoke() {
        const__0.bindRoot(Boolean.FALSE);
        return null;
    }
}
