/*
 * Stores v, coerced by RT.longCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_long0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((long[]) a)[0] = RT.longCast(v);
    }
}
