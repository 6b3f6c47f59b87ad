/*
 * Stores v, coerced by RT.doubleCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_double0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((double[]) a)[0] = RT.doubleCast(v);
    }
}
