/*
 * Resize callback of the street tal. It does nothing.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$resize extends AFunction {

    @Override
    public Object invoke() {
        return null;
    }
}
