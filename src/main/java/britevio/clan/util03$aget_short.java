/*
 * Reads index i, coerced to int, of a short array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_short extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((short[]) a)[RT.intCast(i)];
    }
}
