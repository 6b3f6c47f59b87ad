/*
 * Yields a fresh atom holding an empty vector; any arguments are accepted and ignored.
 */
package britevio.op0003;

import clojure.lang.*;

// (defsvar pos-stack (atom []))
public final class ockdefs$pos_stack__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return new Atom(PersistentVector.EMPTY);
    }
}
