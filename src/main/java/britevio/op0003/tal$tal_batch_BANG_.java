/*
 * Batch-pass visitor. It reads :created through tal-flag-on? and hidden state through tal-hid?. It
 * runs :batch via tal-exec! only when the tal is created and not hidden. Extra traversal arguments
 * are ignored.
 */
package britevio.op0003;

import clojure.lang.*;

// Runs :batch of a created, not hidden tal; nil (skip the children) otherwise.
public final class tal$tal_batch_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "tal-hid?");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Keyword const__3 = Keyword.intern("created");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(tal, const__3))
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(tal))) return null;
        ((IFn) const__2.getRawRoot()).invoke(tal, Keyword.intern("batch"));
        // True whatever the handler returns.
        return Boolean.TRUE;
    }
}
