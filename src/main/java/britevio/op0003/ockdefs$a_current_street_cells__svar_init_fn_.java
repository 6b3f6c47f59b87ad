/*
 * Starting value of the current street's cell array: an empty Object array, so loops over the
 * cells do nothing.
 */
package britevio.op0003;

import clojure.lang.*;

// (defsvar a-current-street-cells (object-array 0))
public final class ockdefs$a_current_street_cells__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return new Object[0];
    }
}
