/*
 * Stores v, coerced by RT.intCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_int0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((int[]) a)[0] = RT.intCast(v);
    }
}
