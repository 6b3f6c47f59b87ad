/*
 * Stores v in element 0 of an Object array; returns v.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aset_object0 extends AFunction {
    @Override
    public Object invoke(Object a, Object v) {
        return ((Object[]) a)[0] = v;
    }
}
