/*
 * Calls proc on each tal in the a-all-tals value read at the start, for side effects only, and
 * returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$dorun_all_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "a-all-tals");

    @Override
    public Object invoke(Object proc) {
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next())
            ((IFn) proc).invoke(s.first());
        return null;
    }
}
