package britevio.op0003.model;

import clojure.lang.*;

// (rewind-ttl! obj): the remaining ttl back to its initial value.
public final class ock$rewind_ttl_BANG_ extends AFunction {
    public static final Keyword const__0 = Keyword.intern("ttl");

    @Override
    public Object invoke(Object obj) {
        long[] t = (long[]) RT.get(obj, const__0);
        return t[0] = t[1];
    }
}
