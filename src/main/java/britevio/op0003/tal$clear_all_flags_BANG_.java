/*
 * Replaces the flag set with an empty one, so :created and :resumed are lost too.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

public final class tal$clear_all_flags_BANG_ extends AFunction {
    @Override
    public Object invoke(Object tal) {
        return ((TAL) tal).flags = PersistentHashSet.EMPTY;
    }
}
