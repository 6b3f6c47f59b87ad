/*
 * Stores v, coerced by RT.shortCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_short0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((short[]) a)[0] = RT.shortCast(v);
    }
}
