package britevio.op0003.model;

import clojure.lang.*;

// (subtract-ttl! obj): one tick off the remaining ttl (not below 0); true once it is 0.
public final class ock$subtract_ttl_BANG_ extends AFunction {
    public static final Keyword const__0 = Keyword.intern("ttl");

    @Override
    public Object invoke(Object obj) {
        long[] t = (long[]) RT.get(obj, const__0);
        if (t[0] > 0) t[0]--;
        return t[0] == 0;
    }
}
