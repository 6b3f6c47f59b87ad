/*
 * Starts a walk over tals with proc. It draws a fresh token from new-token! for each call and
 * passes it on to _traverse-tals!.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$traverse_tals_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "_traverse-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "new-token!");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    public Object doInvoke(Object tals, Object proc, Object rest) {
        // Only the first optional argument is forwarded. With none, RT.first of the rest gives
        // nil, and any arguments past the first are dropped.
        return ((IFn) const__0.getRawRoot()).invoke(tals, proc, RT.first(rest), ((IFn) const__1.getRawRoot()).invoke());
    }
}
