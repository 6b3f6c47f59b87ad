package britevio.op0003;

import clojure.lang.*;

// Init value of party-characters: Object[] of character maps.
public final class cddefs$party_characters__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return new Object[] {RT.map(Keyword.intern("id"), Keyword.intern("pc-01"))};
    }
}
