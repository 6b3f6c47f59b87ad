/*
 * The :pause hook that setup! registers; it does nothing and returns null.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$pause extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
