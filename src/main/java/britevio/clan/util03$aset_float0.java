/*
 * Stores v, coerced by RT.floatCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_float0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((float[]) a)[0] = RT.floatCast(v);
    }
}
