/*
 * Stores v, coerced by RT.charCast, in slot 0; returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_char0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((char[]) a)[0] = RT.charCast(v);
    }
}
