/*
 * Adds k to the tal's flag set, then stores and returns it; an existing flag leaves the set
 * unchanged.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

public final class tal$ins_tal_flag_BANG_ extends AFunction {
    @Override
    public Object invoke(Object tal, Object k) {
        TAL t = (TAL) tal;
        return t.flags = (IPersistentSet) t.flags.cons(k);
    }
}
