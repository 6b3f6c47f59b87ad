/*
 * Per-frame party update. It adds 0.02 to the current ct, capped at the maximum. It adds
 * heal-delta to hp, capped at the maximum, only when the first optional argument is truthy. It
 * then ticks the objects in neighbor-objs by wrapping that holder as a cell map for
 * mapcell-objs-tick.
 */
package britevio.op0003;

import clojure.lang.*;

// Charges the party's ct, heals when healing?, ticks the party-attached objects.
public final class ockdefs$party_tick_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "a-ct");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "heal-delta");
    public static final Var const__3 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "mapcell-objs-tick");
    public static final Keyword OBJS = Keyword.intern("objs");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        double[] ct = (double[]) const__1.getRawRoot();
        // At 0.02 per call, an empty gauge with a maximum of 1 fills in 50 calls.
        ct[0] = Math.min(ct[1], ct[0] + 0.02);
        if (RT.booleanCast(RT.first(rest))) {
            double[] hp = (double[]) const__0.getRawRoot();
            hp[0] = Math.min(hp[1], hp[0] + RT.doubleCast(const__2.getRawRoot()));
        }
        ((IFn) const__4.getRawRoot()).invoke(RT.map(OBJS, const__3.getRawRoot()));
        return null;
    }
}
