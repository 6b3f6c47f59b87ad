/*
 * Tick for a passage cell: hands the cell itself to ockdefs/mapcell-objs-tick and returns that
 * result.
 */
package britevio.op0003;

import clojure.lang.*;

// mapcell-passage-01 :tick: ticks the cell's objects.
public final class ockdefs$fn__3685 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "mapcell-objs-tick");

    @Override
    public Object invoke(Object self) {
        return ((IFn) const__0.getRawRoot()).invoke(self);
    }
}
