/*
 * Builds the sos for this object from street.view/street-ta, using the fixed region name tsubo2
 * and an empty option map. The sos itself is returned, not wrapped in a vector.
 */
package britevio.op0003;

import clojure.lang.*;

// tsubo2-02 :sos: sprite from street.view/street-ta.
public final class ockdefs$fn__3639 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "ta->sos");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "street-ta");
    public static final Keyword TA_KEY = Keyword.intern("ta-key");

    @Override
    public Object invoke(Object self) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), "tsubo2", PersistentArrayMap.EMPTY);
        return s;
    }
}
