/*
 * Same lock gate as the other touch queries: a held lock returns false without reading history;
 * otherwise was-touched-bare? decides.
 */
package britevio.op0003;

import clojure.lang.*;

// (and (not (touch-locked?)) (was-touched-bare?))
public final class unitouch$was_touched_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.unitouch", "touch-locked?");
    public static final Var const__1 = RT.var("britevio.op0003.unitouch", "was-touched-bare?");

    @Override
    public Object invoke() {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke())) return false;
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
