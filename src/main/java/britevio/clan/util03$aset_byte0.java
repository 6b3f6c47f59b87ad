/*
 * Stores v, coerced by RT.byteCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_byte0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((byte[]) a)[0] = RT.byteCast(v);
    }
}
