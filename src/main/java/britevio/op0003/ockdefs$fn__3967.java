/*
 * Creates one "spark" sprite from street.view/street-ta for each entry in :accels, so the :drawees
 * handler can pair sprite i with velocity i by index. An empty or missing :accels yields an empty
 * vector.
 */
package britevio.op0003;

import clojure.lang.*;

// particle-attacked-01 :soss: one spark sprite per :accels entry.
public final class ockdefs$fn__3967 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "ta->sos");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "street-ta");
    public static final Keyword ACCELS = Keyword.intern("accels");

    @Override
    public Object invoke(Object self) {
        IPersistentVector r = PersistentVector.EMPTY;
        // The loop only counts repetitions, and every sprite is built the same way.
        for (int i = RT.count(RT.get(self, ACCELS)); i > 0; i--)
            r = r.cons(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), "spark", PersistentArrayMap.EMPTY));
        return r;
    }
}
