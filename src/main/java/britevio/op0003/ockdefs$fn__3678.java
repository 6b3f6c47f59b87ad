/*
 * Creates this cell's sos from street.view/street-ta using the region named by the cell's :ta-key.
 * It is returned inside a vector because the cell's draw step walks :soss as a sequence.
 */
package britevio.op0003;

import clojure.lang.*;

// mapcell-passage-01 :soss: sprite from street.view/street-ta.
public final class ockdefs$fn__3678 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "ta->sos");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "street-ta");
    public static final Keyword TA_KEY = Keyword.intern("ta-key");

    @Override
    public Object invoke(Object self) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.get(self, TA_KEY), PersistentArrayMap.EMPTY);
        return RT.vector(s);
    }
}
