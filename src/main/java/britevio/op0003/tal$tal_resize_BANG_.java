/*
 * Runs a tal's :resize handler through tal-exec! whenever the tal carries :created. There is no
 * halted check here, so a halted but created tal is still resized.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$tal_resize_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Keyword const__2 = Keyword.intern("created");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(tal, const__2)))
            ((IFn) const__1.getRawRoot()).invoke(tal, Keyword.intern("resize"));
        // Returns TRUE whether or not the handler ran, including for a tal that was never created.
        return Boolean.TRUE;
    }
}
