/*
 * Returns slot 0 of a double array, boxed as a Double.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_double0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((double[]) a)[0];
    }
}
