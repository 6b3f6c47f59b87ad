/*
 * Returns slot 0 of an int array, boxed as an Integer.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_int0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((int[]) a)[0];
    }
}
