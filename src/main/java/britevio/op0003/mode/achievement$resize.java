/*
 * Resize hook of the achievements tal; does nothing and returns nil.
 */
package britevio.op0003.mode;

import clojure.lang.*;

public final class achievement$resize extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
