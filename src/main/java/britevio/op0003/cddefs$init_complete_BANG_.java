package britevio.op0003;

import clojure.lang.*;

// (init-complete!): every saved var back to its init value (a new game).
public final class cddefs$init_complete_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-init!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        return null;
    }
}
