/*
 * Creates the street screen's tal. The street lifecycle functions become the tal callbacks, and
 * the status tal is its child. A button layer is then built from the forced button definitions,
 * stored in `the-bl`, registered to the tal, and the tal is returned. `spawn!` must run after the
 * street namespace and its view are loaded, since it reads their vars' roots.
 */
package britevio.op0003;

import clojure.lang.*;

// The street screen's tal: the status tal and the street's button layer (kept in the-bl) as children.
public final class street$spawn_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "new-bl!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "register-bl-to-tal!");
    public static final Var const__3 = RT.var("clojure.core", "mapv");
    public static final Var const__4 = RT.var("clojure.core", "force");
    public static final Var const__5 = RT.var("britevio.op0003.street.view", "_a-button-defs3091");
    public static final Var const__6 = RT.var("britevio.op0003.street", "the-bl");
    public static final Var const__7 = RT.var("britevio.op0003.status", "get-tal");
    public static final Var const__8 = RT.var("britevio.op0003.street", "init");
    public static final Var const__9 = RT.var("britevio.op0003.street", "term");
    public static final Var const__10 = RT.var("britevio.op0003.street", "r-setup");
    public static final Var const__11 = RT.var("britevio.op0003.street", "r-break");
    public static final Var const__12 = RT.var("britevio.op0003.street", "resize");
    public static final Var const__13 = RT.var("britevio.op0003.street", "r-draw");
    public static final Var const__14 = RT.var("britevio.op0003.street", "r-tick");

    @Override
    public Object invoke() {
        // The callbacks are the vars' current root values, captured once. `:create` is `init`,
        // `:dispose` is `term`, `:resume` is `r-setup`, `:pause` is `r-break`, `:batch` is
        // `r-draw` and `:sense` is `r-tick`. The status tal from `status/get-tal` is the only
        // child.
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("street"),
                Keyword.intern("create"), const__8.getRawRoot(), Keyword.intern("dispose"), const__9.getRawRoot(),
                Keyword.intern("resume"), const__10.getRawRoot(), Keyword.intern("pause"), const__11.getRawRoot(),
                Keyword.intern("resize"), const__12.getRawRoot(), Keyword.intern("batch"), const__13.getRawRoot(),
                Keyword.intern("sense"), const__14.getRawRoot(),
                Keyword.intern("children"), RT.vector(((IFn) const__7.getRawRoot()).invoke())));
        // `force` realises any delay among the button definitions and passes other values through
        // unchanged. `mapv` returns them as a vector.
        Object bs = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((Atom) const__5.getRawRoot()).deref());
        Object bl = ((IFn) const__1.getRawRoot()).invoke(bs, 10L);
        // The layer is kept in a var so it can be found again after spawning.
        const__6.bindRoot(bl);
        ((IFn) const__2.getRawRoot()).invoke(bl, t);
        return t;
    }
}
