/*
 * Counts the a-touch-locks value; an empty or nil collection counts as zero, so it answers false.
 */
package britevio.op0003;

import clojure.lang.*;

// true while any lock is held
public final class unitouch$touch_locked_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "a-touch-locks");

    @Override
    public Object invoke() {
        return RT.count(((Atom) const__0.getRawRoot()).deref()) > 0;
    }
}
