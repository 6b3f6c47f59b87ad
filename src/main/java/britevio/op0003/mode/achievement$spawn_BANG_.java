/*
 * Builds the achievements tal and attaches its button layer. The tal's lifecycle keys map to this
 * mode's functions: :create to init, :dispose to term, :resume to r-setup, :pause to r-break,
 * :resize to resize, :batch to r-draw and :sense to r-tick.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// The achievements screen's tal with its button layer.
public final class achievement$spawn_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "new-bl!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "register-bl-to-tal!");
    public static final Var const__3 = RT.var("clojure.core", "mapv");
    public static final Var const__4 = RT.var("clojure.core", "force");
    public static final Var const__5 = RT.var("britevio.op0003.mode.achievement", "_a-button-defs3091");
    public static final Var const__6 = RT.var("britevio.op0003.mode.achievement", "init");
    public static final Var const__7 = RT.var("britevio.op0003.mode.achievement", "term");
    public static final Var const__8 = RT.var("britevio.op0003.mode.achievement", "r-setup");
    public static final Var const__9 = RT.var("britevio.op0003.mode.achievement", "r-break");
    public static final Var const__10 = RT.var("britevio.op0003.mode.achievement", "resize");
    public static final Var const__11 = RT.var("britevio.op0003.mode.achievement", "r-draw");
    public static final Var const__12 = RT.var("britevio.op0003.mode.achievement", "r-tick");

    @Override
    public Object invoke() {
        // Each hook is the var's root value at the time of this call, so redefining one of these
        // vars later does not change a tal that is already built.
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("achievement"),
                Keyword.intern("create"), const__6.getRawRoot(), Keyword.intern("dispose"), const__7.getRawRoot(),
                Keyword.intern("resume"), const__8.getRawRoot(), Keyword.intern("pause"), const__9.getRawRoot(),
                Keyword.intern("resize"), const__10.getRawRoot(), Keyword.intern("batch"), const__11.getRawRoot(),
                Keyword.intern("sense"), const__12.getRawRoot()));
        // Forcing realizes any delay among the entries and passes other values through unchanged.
        // A delay that was already forced returns its cached result.
        Object bs = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((Atom) const__5.getRawRoot()).deref());
        ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(bs, 10L), t);
        return t;
    }
}
