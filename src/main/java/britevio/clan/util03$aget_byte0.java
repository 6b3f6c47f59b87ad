/*
 * Returns slot 0 of a byte array, boxed as a Byte.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_byte0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((byte[]) a)[0];
    }
}
