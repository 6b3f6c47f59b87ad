/*
 * Stores RT.booleanCast of v in slot 0; returns that boolean.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_boolean0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((boolean[]) a)[0] = RT.booleanCast(v);
    }
}
