package britevio.op0003;

import clojure.lang.*;

// After the data was initialized the initialize button is disabled until the screen is entered again.
public final class preference$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.preference", "need-to-refresh-buttons?");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "button-disable!");
    public static final Var const__2 = RT.var("britevio.op0003.preference", "the-initialize-button");

    @Override
    public Object invoke() {
        Atom a = (Atom) const__0.getRawRoot();
        if (!RT.booleanCast(a.deref())) return null;
        a.reset(null);
        return ((IFn) const__1.getRawRoot()).invoke(const__2.get());
    }
}
