/*
 * Creates the initial a-play-times value, a fresh Atom over the long 0; any arguments passed to
 * this variadic fn are ignored.
 */
package britevio.op0003;

import clojure.lang.*;

// Init value of a-play-times: (atom 0).
public final class cddefs$a_play_times__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke(0L);
    }
}
