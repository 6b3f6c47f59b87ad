/*
 * Returns Boolean true or false for whether k is in the tal's flag set.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

public final class tal$tal_flag_on_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object tal, Object k) {
        return ((TAL) tal).flags.contains(k) ? Boolean.TRUE : Boolean.FALSE;
    }
}
