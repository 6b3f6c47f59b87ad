/*
 * Returns slot 0 of a long array, boxed as a Long.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_long0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((long[]) a)[0];
    }
}
