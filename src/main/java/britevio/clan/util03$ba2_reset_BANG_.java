/*
 * Sets both the current and previous slots to false and returns false.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$ba2_reset_BANG_ extends AFunction {
    @Override
    public Object invoke(Object ba2) {
        return ((boolean[]) ba2)[0] = ((boolean[]) ba2)[1] = false;
    }
}
