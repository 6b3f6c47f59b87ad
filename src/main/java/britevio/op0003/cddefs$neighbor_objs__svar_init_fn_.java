package britevio.op0003;

import clojure.lang.*;

// Init value of neighbor-objs: an empty oau of ock objects.
public final class cddefs$neighbor_objs__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.oau", "gen");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
