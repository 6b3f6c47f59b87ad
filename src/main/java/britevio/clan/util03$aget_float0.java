/*
 * Returns slot 0 of a float array, boxed as a Float.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_float0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((float[]) a)[0];
    }
}
