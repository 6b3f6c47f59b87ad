package britevio.op0003;

import clojure.lang.*;

// (get-load-count): how many times a save was loaded.
public final class cddefs$get_load_count extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "load-counter");

    @Override
    public Object invoke() {
        return ((IDeref) const__0.getRawRoot()).deref();
    }
}
