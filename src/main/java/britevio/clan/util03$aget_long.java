/*
 * Reads index i, coerced to int, of a long array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_long extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((long[]) a)[RT.intCast(i)];
    }
}
