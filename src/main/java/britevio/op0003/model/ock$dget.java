package britevio.op0003.model;

import clojure.lang.*;
import java.util.WeakHashMap;

// (dget obj dkey): the stored dobj; made by the kind's dgen when obj has none for dkey yet.
public final class ock$dget extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dmap-table");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "dgens");
    public static final Var const__2 = RT.var("britevio.op0003.model.ock", "dgen!");

    @Override
    public Object invoke(Object obj, Object dkey) {
        Object m = ((WeakHashMap) const__0.getRawRoot()).get(obj);
        if (m != null && RT.contains(m, dkey) == Boolean.TRUE) return RT.get(m, dkey);
        if (RT.get(((IFn) const__1.getRawRoot()).invoke(obj), dkey) == null) return null;
        return ((IFn) const__2.getRawRoot()).invoke(obj, dkey);
    }
}
