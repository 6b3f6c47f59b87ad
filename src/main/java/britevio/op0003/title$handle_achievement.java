package britevio.op0003;

import clojure.lang.*;

// Opens the achievement screen; the title does not fade in again when it comes back.
public final class title$handle_achievement extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.title", "a-fade-in?");
    public static final Var const__1 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword const__2 = Keyword.intern("achievement");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fading-now?");

    @Override
    public Object invoke() {
        if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke())) return null;
        ((Atom) const__0.getRawRoot()).reset(Boolean.FALSE);
        return ((IFn) const__1.getRawRoot()).invoke(const__2);
    }
}
