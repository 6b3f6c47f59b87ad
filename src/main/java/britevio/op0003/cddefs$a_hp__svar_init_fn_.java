package britevio.op0003;

import clojure.lang.*;

// Init value of a-hp: double[] {hp, max-hp}, HP as a fraction.
public final class cddefs$a_hp__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return new double[] {1.0, 1.0};
    }
}
