/*
 * Resumes a created tal once for each :resumed flag. It first sets :resumed through ins-tal-flag!
 * and then runs the tal's :resume handler via tal-exec!. A tal already marked :resumed is left
 * alone until something clears that flag.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$tal_resume_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "ins-tal-flag!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Keyword const__3 = Keyword.intern("created");
    public static final Keyword const__4 = Keyword.intern("resumed");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        IFn on = (IFn) const__0.getRawRoot();
        // Example: with flags #{:created}, the first call adds :resumed and runs resume. A second
        // call sees :resumed and does nothing.
        if (RT.booleanCast(on.invoke(tal, const__3)) && !RT.booleanCast(on.invoke(tal, const__4))) {
            ((IFn) const__1.getRawRoot()).invoke(tal, const__4);
            ((IFn) const__2.getRawRoot()).invoke(tal, Keyword.intern("resume"));
        }
        // TRUE comes back whether or not anything ran.
        return Boolean.TRUE;
    }
}
