/*
 * Create hook of the home tal: calls home's reset, records [:home] through
 * cddefs/change-current-mode!, stops the bgm and then starts a fade-in.
 */
package britevio.op0003;

import clojure.lang.*;

// Home starts: recorded as the saved mode, no music, a fade-in.
public final class home$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.home", "reset");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "change-current-mode!");
    public static final Var const__2 = RT.var("britevio.clan.bgm", "stop!");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fade-in!");
    public static final Object const__4 = RT.vector(Keyword.intern("home"));

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(const__4);
        ((IFn) const__2.getRawRoot()).invoke();
        // Passing only a null handle gives the default speed and a full-window black fade. Because
        // a finished fade-in drops its record, nothing runs when it ends.
        return ((IFn) const__3.getRawRoot()).invoke(null);
    }
}
