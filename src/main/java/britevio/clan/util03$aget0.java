/*
 * Returns element 0 of an Object array; an empty array throws.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((Object[]) a)[0];
    }
}
