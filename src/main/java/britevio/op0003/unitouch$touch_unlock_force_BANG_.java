/*
 * Drops every lock at once by resetting a-touch-locks to the empty hash set, whatever keys were
 * held.
 */
package britevio.op0003;

import clojure.lang.*;

public final class unitouch$touch_unlock_force_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "a-touch-locks");

    @Override
    public Object invoke() {
        return ((Atom) const__0.getRawRoot()).reset(PersistentHashSet.EMPTY);
    }
}
