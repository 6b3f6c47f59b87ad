/*
 * Reads index i, coerced to int, of an Object array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_object extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((Object[]) a)[RT.intCast(i)];
    }
}
