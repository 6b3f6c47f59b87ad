/*
 * Registered under :resize by spawn!. It ignores the resize and returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class debug_room$resize extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
