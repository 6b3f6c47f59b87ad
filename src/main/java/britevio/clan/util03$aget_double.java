/*
 * Reads index i, coerced to int, of a double array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_double extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((double[]) a)[RT.intCast(i)];
    }
}
