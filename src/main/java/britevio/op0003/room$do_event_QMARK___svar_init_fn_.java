/*
 * Starts do-event? false whatever the arguments; room init then skips the enter event.
 */
package britevio.op0003;

import clojure.lang.*;

public final class room$do_event_QMARK___svar_init_fn_ extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        return Boolean.FALSE;
    }
}
