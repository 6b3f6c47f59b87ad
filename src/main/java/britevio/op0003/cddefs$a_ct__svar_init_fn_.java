package britevio.op0003;

import clojure.lang.*;

// Init value of a-ct: double[] {ct, max-ct}.
public final class cddefs$a_ct__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return new double[] {0.0, 1.0};
    }
}
