/*
 * Init fn from defsvar: ignores any arguments and returns the current root of
 * current-svar-protocol, which svar-init! makes the root of svar-protocol.
 */
package britevio.op0003;

import clojure.lang.*;

// Init value of svar-protocol: current-svar-protocol.
public final class svar$svar_protocol__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "current-svar-protocol");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return const__0.getRawRoot();
    }
}
