/*
 * Creates the status tal, whose only lifecycle key is :sense mapped to r-tick, with a button layer
 * built from the status definitions at the-z-index.
 */
package britevio.op0003;

import clojure.lang.*;

// A tal holding the status button layer; it refreshes the label each frame.
public final class status$spawn_tal_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.status";
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("clojure.core", "force");
    public static final Var const__2 = RT.var(NS, "_a-button-defs3091");
    public static final Var const__3 = RT.var("britevio.op0003.bl", "new-bl!");
    public static final Var const__4 = RT.var("britevio.op0003.bl", "register-bl-to-tal!");
    public static final Var const__5 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__6 = RT.var(NS, "the-z-index");
    public static final Var const__7 = RT.var(NS, "r-tick");
    public static final Var const__8 = RT.var(NS, "the-tal");

    @Override
    public Object invoke() {
        // force evaluates any delay among the definitions now; other values pass as they are.
        Object bs = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IDeref) const__2.getRawRoot()).deref());
        // the-z-index is read with get, so a thread binding of it applies.
        Object bl = ((IFn) const__3.getRawRoot()).invoke(bs, const__6.get());
        Object t = ((IFn) const__5.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("status"),
                Keyword.intern("sense"), const__7.getRawRoot()));
        ((IFn) const__4.getRawRoot()).invoke(bl, t);
        // Binding the-tal root lets get-tal return this tal instead of spawning another.
        const__8.bindRoot(t);
        return t;
    }
}
