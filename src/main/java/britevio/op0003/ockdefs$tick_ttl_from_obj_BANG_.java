package britevio.op0003;

import clojure.lang.*;

// Counts obj's ttl down; when it runs out the obj leaves its parent objs. True then.
public final class ockdefs$tick_ttl_from_obj_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "subtract-ttl!");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");

    @Override
    public Object invoke(Object obj) {
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(obj))) return false;
        ((IFn) const__1.getRawRoot()).invoke(obj);
        return true;
    }
}
