/*
 * Stores v at index i, cast to int, of an Object array; returns v.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_object extends AFunction {
    @Override
    public Object invoke(Object a, Object i, Object v) {
        return ((Object[]) a)[RT.intCast(i)] = v;
    }
}
