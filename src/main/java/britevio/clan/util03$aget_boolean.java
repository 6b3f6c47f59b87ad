/*
 * Reads index i, cast by RT.intCast, of a boolean array.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_boolean extends AFunction {
    @Override
    public Object invoke(Object a, Object i) {
        return ((boolean[]) a)[RT.intCast(i)];
    }
}
