/*
 * True for nil or for any IFn, such as fns, keywords, maps and vars.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$ifn_or_nil_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object f) {
        return f == null || f instanceof IFn;
    }
}
