package britevio.op0003;

import clojure.lang.*;

// The title starts: fresh state, the saved data checked, no music, a fade-in unless coming back
// from the achievements or config screen.
public final class title$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.title", "reset");
    public static final Var const__1 = RT.var("britevio.op0003.title", "check-load-data!");
    public static final Var const__2 = RT.var("britevio.clan.bgm", "stop!");
    public static final Var const__3 = RT.var("britevio.op0003.title", "a-fade-in?");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        ((IFn) const__2.getRawRoot()).invoke();
        Atom fadeIn = (Atom) const__3.getRawRoot();
        if (RT.booleanCast(fadeIn.deref())) ((IFn) const__4.getRawRoot()).invoke(null);
        fadeIn.reset(Boolean.TRUE);
        return null;
    }
}
