/*
 * Sets `tick-stopped-a?`, so `r-tick` returns at once each frame until `reset` clears it. Returns
 * true.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$stop_tick_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "tick-stopped-a?");

    @Override
    public Object invoke() {
        return ((Atom) const__0.getRawRoot()).reset(Boolean.TRUE);
    }
}
