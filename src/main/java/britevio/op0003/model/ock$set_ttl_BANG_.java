package britevio.op0003.model;

import clojure.lang.*;

// (set-ttl! obj ttl): sets the remaining ttl.
public final class ock$set_ttl_BANG_ extends AFunction {
    public static final Keyword const__0 = Keyword.intern("ttl");

    @Override
    public Object invoke(Object obj, Object ttl) {
        return ((long[]) RT.get(obj, const__0))[0] = RT.longCast(ttl);
    }
}
