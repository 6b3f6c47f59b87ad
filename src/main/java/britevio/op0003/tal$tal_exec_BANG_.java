package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// Calls the tal's handler k (if any) with a-self bound to the tal.
public final class tal$tal_exec_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "a-self");

    @Override
    public Object invoke(Object tal, Object k) {
        Object f = RT.get(((TAL) tal).m, k);
        if (f == null) return null;
        Var.pushThreadBindings(RT.map(const__0, tal));
        try {
            return ((IFn) f).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
