/*
 * Gives each object built by gen its own copies of the arrays in its kind's init-data, so mutating
 * one object's array does not change the kind's template. Values that are not arrays stay shared,
 * and nil or empty input comes back as is.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (clone-init-data! init-data): the map with every array value cloned.
public final class ock$clone_init_data_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "clone-array!");

    @Override
    public Object invoke(Object initData) {
        Object m = initData;
        for (ISeq s = RT.seq(initData); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object v = e.val();
            if (v != null && v.getClass().isArray()) m = RT.assoc(m, e.key(), ((IFn) const__0.getRawRoot()).invoke(v));
        }
        return m;
    }
}
