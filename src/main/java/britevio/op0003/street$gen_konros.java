package britevio.op0003;

import clojure.lang.*;

// The konros of cell i: one, two from cell 8 on; their level grows along the street.
public final class street$gen_konros extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");

    @Override
    public Object invoke(Object i) {
        long n = RT.longCast(i);
        IFn gen = (IFn) const__0.getRawRoot();
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        for (int k = 0, c = n >= 8 ? 2 : 1; k < c; k++)
            r = r.conj(gen.invoke(Keyword.intern("enemy-konro-01"), RT.map(Keyword.intern("coord"),
                    new float[]{c == 1 ? 0f : k * 160f - 80f, 0f, 0.5f + k * 0.25f}, Keyword.intern("lv"), 1 + n / 6)));
        return r.persistent();
    }
}
