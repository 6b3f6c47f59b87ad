/*
 * Runs _svar-restore! and returns true if it finishes. On any Exception every saved var is reset
 * by svar-init!, replacing values from a partial restore; the error is recorded in the status and
 * false is returned.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-restore! nipped): the saved values; on failure the init values and :error.
public final class svar$svar_restore_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-init!");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "_svar-restore!");
    public static final Var const__2 = RT.var("britevio.op0003.svar", "svar-status-update!");

    @Override
    public Object invoke(Object nipped) {
        try {
            ((IFn) const__1.getRawRoot()).invoke(nipped);
            return Boolean.TRUE;
        } catch (Exception e) {
            ((IFn) const__0.getRawRoot()).invoke();
            ((IFn) const__2.getRawRoot()).invoke(RT.map(Keyword.intern("error"), e));
            return Boolean.FALSE;
        }
    }
}
