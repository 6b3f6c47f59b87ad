/*
 * Reads index i, coerced to int, of a char array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_char extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((char[]) a)[RT.intCast(i)];
    }
}
