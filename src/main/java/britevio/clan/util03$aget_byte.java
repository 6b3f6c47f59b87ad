/*
 * Reads index i, coerced to int, of a byte array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_byte extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((byte[]) a)[RT.intCast(i)];
    }
}
