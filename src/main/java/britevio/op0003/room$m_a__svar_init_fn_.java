/*
 * New atom holding nil for m-a, any arguments ignored; the exit button then falls back to :home.
 */
package britevio.op0003;

import clojure.lang.*;

public final class room$m_a__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return ((IFn) const__0.getRawRoot()).invoke(null);
    }
}
