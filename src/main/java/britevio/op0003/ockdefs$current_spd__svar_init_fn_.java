/*
 * Starting value for the current speed: a two-element double array, current at index 0 and
 * previous at index 1, both zero.
 */
package britevio.op0003;

import clojure.lang.*;

// {current, previous}
public final class ockdefs$current_spd__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return new double[2];
    }
}
