package britevio.op0003;

import clojure.lang.*;

// After a resize the buttons are laid out again on the next tick.
public final class home$resize extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.home", "need-to-refresh-buttons?");

    @Override
    public Object invoke() {
        return ((Atom) const__0.getRawRoot()).reset(Boolean.TRUE);
    }
}
