/*
 * Returns the tal's stored children vector as is.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

public final class tal$get_children extends AFunction {
    @Override
    public Object invoke(Object tal) {
        return ((TAL) tal).children;
    }
}
