/*
 * Clears in place every occupied slot of the neighbor-objs items array whose object lacks a truthy
 * :cannot-easy-cleaning?. The array keeps its length, so the freed slots can be reused by later
 * puts.
 */
package britevio.op0003;

import clojure.lang.*;

// Drops from cddefs/neighbor-objs every object without :cannot-easy-cleaning?.
public final class ockdefs$clean_neighbor_objs_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Keyword KEEP = Keyword.intern("cannot-easy-cleaning?");

    @Override
    public Object invoke() {
        Object[] it = (Object[]) ((Object[]) const__0.getRawRoot())[0];
        for (int i = 0; i < it.length; i++)
            if (it[i] != null && !RT.booleanCast(RT.get(it[i], KEEP))) it[i] = null;
        return null;
    }
}
