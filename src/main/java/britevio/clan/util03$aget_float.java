/*
 * Reads index i, coerced to int, of a float array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_float extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((float[]) a)[RT.intCast(i)];
    }
}
