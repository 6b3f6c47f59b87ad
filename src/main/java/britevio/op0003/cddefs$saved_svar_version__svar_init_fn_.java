/*
 * Reads the root of current-svar-version at call time, so a re-initialised save gets the version
 * the running game declares.
 */
package britevio.op0003;

import clojure.lang.*;

// Init value of saved-svar-version: the current version.
public final class cddefs$saved_svar_version__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "current-svar-version");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((Var) const__0).getRawRoot();
    }
}
