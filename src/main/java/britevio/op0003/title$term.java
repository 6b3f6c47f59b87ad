/*
 * Does nothing when invoked and returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class title$term extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
