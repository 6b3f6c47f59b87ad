/*
 * Resume hook of the achievements tal; does nothing and returns nil.
 */
package britevio.op0003.mode;

import clojure.lang.*;

public final class achievement$r_setup extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
