/*
 * Copies arrays found in init data. An Object[] is cloned, and each array inside it is copied by
 * calling this function again through its var. Primitive arrays get a flat clone. Elements that
 * are not arrays stay shared, and a value that is not an array comes back unchanged.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (clone-array! a): a copy of the array; arrays inside an Object[] are copied too.
public final class ock$clone_array_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "clone-array!");

    @Override
    public Object invoke(Object a) {
        // String[] and other reference arrays also match here, because they are subtypes of
        // Object[].
        if (a instanceof Object[]) {
            Object[] c = ((Object[]) a).clone();
            for (int i = 0; i < c.length; i++)
                if (c[i] != null && c[i].getClass().isArray()) c[i] = ((IFn) const__0.getRawRoot()).invoke(c[i]);
            return c;
        }
        if (a instanceof float[]) return ((float[]) a).clone();
        if (a instanceof int[]) return ((int[]) a).clone();
        if (a instanceof double[]) return ((double[]) a).clone();
        if (a instanceof long[]) return ((long[]) a).clone();
        if (a instanceof boolean[]) return ((boolean[]) a).clone();
        if (a instanceof byte[]) return ((byte[]) a).clone();
        if (a instanceof short[]) return ((short[]) a).clone();
        if (a instanceof char[]) return ((char[]) a).clone();
        return a;
    }
}
