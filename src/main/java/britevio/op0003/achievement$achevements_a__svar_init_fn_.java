package britevio.op0003;

import clojure.lang.*;

// achevements-a starts as an atom over the empty set of acquired keys
public final class achievement$achevements_a__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return new Atom(PersistentHashSet.EMPTY);
    }
}
