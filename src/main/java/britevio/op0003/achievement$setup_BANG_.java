/*
 * Creates the achievement tal with tal/new!, passing id :achievement, the z-index value and the
 * namespace's lifecycle functions. It stores the tal in the-tal, then registers it with
 * add-modular-tals!.
 */
package britevio.op0003;

import clojure.lang.*;

// Builds the label tal and adds it beside the root tal.
public final class achievement$setup_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.achievement";
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "add-modular-tals!");
    public static final Var const__2 = RT.var(NS, "the-tal");
    public static final Var const__3 = RT.var(NS, "z-index");

    /**
     * f reads each var's root when setup! runs, so the map holds the function values current at
     * that moment, not the vars.
     */
    static Object f(String n) { return RT.var(NS, n).getRawRoot(); }

    static Keyword k(String n) { return Keyword.intern(n); }

    @Override
    public Object invoke() {
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(k("id"), k("achievement"), k("z-index"), const__3.get(),
                k("create"), f("create"), k("dispose"), f("dispose"), k("resume"), f("resume"),
                k("pause"), f("pause"), k("resize"), f("resize"), k("render"), f("render"), k("batch"), f("batch")));
        const__2.bindRoot(t);
        return ((IFn) const__1.getRawRoot()).invoke(t);
    }
}
