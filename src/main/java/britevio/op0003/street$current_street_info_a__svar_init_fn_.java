/*
 * Supplies the starting value of current-street-info-a: a fresh Atom holding null, which
 * street$init reads as "load the sample street".
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$current_street_info_a__svar_init_fn_ extends RestFn {

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return new Atom(null);
    }
}
