/*
 * Returns a new Atom holding the long 1 as the starting value of a-lv; each call makes a separate
 * Atom.
 */
package britevio.op0003;

import clojure.lang.*;

// Init value of a-lv: (atom 1).
public final class cddefs$a_lv__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke(1L);
    }
}
