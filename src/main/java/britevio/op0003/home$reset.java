package britevio.op0003;

import clojure.lang.*;

// Re-initialises the home screen's state: the buttons are refreshed on the next tick.
public final class home$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.home", "need-to-refresh-buttons?");

    @Override
    public Object invoke() {
        return ((Atom) const__0.getRawRoot()).reset(Boolean.TRUE);
    }
}
