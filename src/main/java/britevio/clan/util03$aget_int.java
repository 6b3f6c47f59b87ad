/*
 * Reads index i, coerced to int, of an int array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_int extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((int[]) a)[RT.intCast(i)];
    }
}
