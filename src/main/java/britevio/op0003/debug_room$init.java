package britevio.op0003;

import clojure.lang.*;

// The debug room starts: fresh state and a fade-in.
public final class debug_room$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.debug-room", "reset");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) const__1.getRawRoot()).invoke(null);
    }
}
