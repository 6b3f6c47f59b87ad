/*
 * Does nothing while a fade is in progress. Otherwise it increments the a-play-times atom with
 * swap!, grants :the-beginning via acquire!, and passes fade-out! a function that changes to the
 * target mode.
 */
package britevio.op0003;

import clojure.lang.*;

// Starts (or continues) the game: counts the play, the first achievement, then fades out into the
// saved mode (home for a new game).
public final class title$handle_start extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "a-play-times");
    public static final Var const__2 = RT.var("clojure.core", "inc");
    public static final Var const__3 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__4 = RT.var("britevio.op0003.cddefs", "get-current-mode");
    public static final Var const__5 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__6 = RT.var("clojure.core", "partial");
    public static final Var const__7 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword const__8 = Keyword.intern("the-beginning");
    public static final Keyword const__9 = Keyword.intern("home");
    public static final Var const__10 = RT.var("britevio.op0003.fader", "fading-now?");

    @Override
    public Object invoke() {
        // A press during a running fade returns nil here, so the play count is not bumped a second
        // time.
        if (RT.booleanCast(((IFn) const__10.getRawRoot()).invoke())) return null;
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke(const__8);
        // get-current-mode yields a sequence whose first element is used as the mode. An empty or
        // nil result, or a nil first element, falls back to :home.
        Object k = RT.first(((IFn) const__4.getRawRoot()).invoke());
        if (k == null) k = const__9;
        // partial delays the mode change: fade-out! receives a function of no arguments rather
        // than the result of changing mode now.
        return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), k));
    }
}
