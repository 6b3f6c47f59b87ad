package britevio.op0003;

import clojure.lang.*;

// Init value of a-current-mode: (atom nil); later [mode-key & descs].
public final class cddefs$a_current_mode__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke(null);
    }
}
