/*
 * Supplies the starting value of the current-street-light? flag, Boolean.FALSE, whatever arguments
 * it is given, since required arity is 0.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$current_street_light_QMARK___svar_init_fn_ extends RestFn {

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return Boolean.FALSE;
    }
}
