/*
 * Returns slot 0 of a boolean array, boxed as a Boolean.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_boolean0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((boolean[]) a)[0];
    }
}
