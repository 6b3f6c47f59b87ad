/*
 * Pause-pass visitor: only a tal with :resumed loses that flag and then runs its :pause handler.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$tal_pause_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "del-tal-flag!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Keyword const__3 = Keyword.intern("resumed");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        // Without :resumed nothing runs, so pausing twice fires :pause once; the flag goes before
        // the handler runs.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(tal, const__3))) {
            ((IFn) const__1.getRawRoot()).invoke(tal, const__3);
            ((IFn) const__2.getRawRoot()).invoke(tal, Keyword.intern("pause"));
        }
        // True in both cases.
        return Boolean.TRUE;
    }
}
