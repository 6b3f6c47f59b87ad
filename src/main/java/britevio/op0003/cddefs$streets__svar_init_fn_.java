package britevio.op0003;

import clojure.lang.*;

// Init value of streets: (atom {}), street key -> saved street state.
public final class cddefs$streets__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
    }
}
