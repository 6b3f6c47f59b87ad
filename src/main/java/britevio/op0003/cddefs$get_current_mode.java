package britevio.op0003;

import clojure.lang.*;

// (get-current-mode): the saved [mode-key & descs] or nil.
public final class cddefs$get_current_mode extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-current-mode");

    @Override
    public Object invoke() {
        return ((IDeref) const__0.getRawRoot()).deref();
    }
}
