/*
 * Empty resume handler of the room tal; returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class room$r_setup extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
