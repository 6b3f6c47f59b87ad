/*
 * Runs disable-autoload-on-create! then disable-autosave-on-pause! and returns the second's
 * result; as they change roots, a thread binding of either flag still wins when read with get().
 */
package britevio.op0003;

import clojure.lang.*;

// Sets the roots of *autoload-on-create* and *autosave-on-pause* false.
public final class svar$disable_autoload_AMPERSAND_autosave_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "disable-autoload-on-create!");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "disable-autosave-on-pause!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
