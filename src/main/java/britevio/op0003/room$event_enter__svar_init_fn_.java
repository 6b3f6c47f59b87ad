/*
 * Initial event-enter: nil for any arguments, so room init runs no enter event.
 */
package britevio.op0003;

import clojure.lang.*;

public final class room$event_enter__svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return null;
    }
}
