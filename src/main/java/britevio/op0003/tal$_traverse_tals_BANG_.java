package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// Visits each tal once per token. Tree order: (proc tal seed), then the children if it returned
// truthy. Seed :reverse: last tal first, children before the parent, no descent into halted tals.
public final class tal$_traverse_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-halted?");
    public static final Keyword const__1 = Keyword.intern("reverse");

    @Override
    public Object invoke(Object tals, Object proc, Object seed, Object token) {
        Object[] ts = RT.toArray(tals);
        boolean rev = const__1 == seed;
        int tok = ((Number) token).intValue();
        for (int i = 0; i < ts.length; i++) {
            TAL t = (TAL) ts[rev ? ts.length - 1 - i : i];
            if (t == null || t.token == tok) continue;
            t.token = tok;
            if (rev) {
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(t))) continue;
                invoke(t.children, proc, seed, token);
                ((IFn) proc).invoke(t, seed);
            } else if (RT.booleanCast(((IFn) proc).invoke(t, seed))) {
                invoke(t.children, proc, seed, token);
            }
        }
        return null;
    }
}
