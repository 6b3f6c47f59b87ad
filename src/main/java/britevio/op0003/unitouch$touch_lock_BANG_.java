/*
 * Adds k to the a-touch-locks atom by swapping in conj and returns the new value; while any key is
 * held, touch-locked? is true.
 */
package britevio.op0003;

import clojure.lang.*;

public final class unitouch$touch_lock_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "a-touch-locks");
    public static final Var const__1 = RT.var("clojure.core", "conj");

    @Override
    public Object invoke(Object k) {
        return ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), k);
    }
}
