package britevio.op0003.model;

import clojure.lang.*;
import java.util.WeakHashMap;

// (dset! obj dkey dobj): stores dobj for obj in the weak dmap-table; returns dobj.
public final class ock$dset_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dmap-table");

    @Override
    public Object invoke(Object obj, Object dkey, Object dobj) {
        WeakHashMap t = (WeakHashMap) const__0.getRawRoot();
        t.put(obj, RT.assoc(t.get(obj), dkey, dobj));
        return dobj;
    }
}
