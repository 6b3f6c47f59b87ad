/*
 * Copies slot 0 into slot 1 before overwriting it, so the old state survives, then stores bool and
 * returns it.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$ba2_update_BANG_ extends AFunction {
    @Override
    public Object invoke(Object ba2, Object bool) {
        boolean[] a = (boolean[]) ba2;
        a[1] = a[0];
        return a[0] = RT.booleanCast(bool);
    }
}
