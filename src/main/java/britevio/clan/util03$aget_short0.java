/*
 * Returns slot 0 of a short array, boxed as a Short.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_short0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((short[]) a)[0];
    }
}
