/*
 * Returns slot 0, the state stored by the latest ba2-update! call.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$ba2_on_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object ba2) {
        return ((boolean[]) ba2)[0];
    }
}
