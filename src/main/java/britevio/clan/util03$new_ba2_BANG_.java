package britevio.clan;

import clojure.lang.*;

/** A ba2: boolean[2] {current, previous}. */
public final class util03$new_ba2_BANG_ extends AFunction {
    @Override
    public Object invoke() {
        return new boolean[2];
    }
}
