package britevio.op0003.model;

import clojure.lang.*;

// (dgen! obj dkey): runs the kind's dgen for dkey on obj, stores and returns the result.
public final class ock$dgen_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dgens");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "dset!");

    @Override
    public Object invoke(Object obj, Object dkey) {
        Object d = ((IFn) RT.get(((IFn) const__0.getRawRoot()).invoke(obj), dkey)).invoke(obj);
        ((IFn) const__1.getRawRoot()).invoke(obj, dkey, d);
        return d;
    }
}
