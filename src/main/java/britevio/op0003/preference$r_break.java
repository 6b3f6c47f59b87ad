/*
 * Leaving the preference screen needs no cleanup; it returns null.
 */
package britevio.op0003;

import clojure.lang.*;

public final class preference$r_break extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
