/*
 * Builds the fader's tal with tal/new!, wiring each lifecycle key to a function in this namespace.
 * It then stores the tal in the-fader and passes it to add-modular-tals!.
 */
package britevio.op0003;

import clojure.lang.*;

public final class fader$setup_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "add-modular-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.fader", "the-fader");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "z-index");
    static final String NS = "britevio.op0003.fader";

    /**
     * Looks the var up by name on every call and returns its current root value.
     */
    static Object f(String n) { return RT.var(NS, n).getRawRoot(); }

    @Override
    public Object invoke() {
        // z-index is read with Var.get, so a thread binding applies. The hooks are captured as
        // root values at this moment, so later redefinitions do not reach this tal.
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("fader"), Keyword.intern("z-index"), const__3.get(),
                Keyword.intern("create"), f("init"), Keyword.intern("dispose"), f("term"),
                Keyword.intern("resume"), f("r-setup"), Keyword.intern("pause"), f("r-break"),
                Keyword.intern("resize"), f("resize"), Keyword.intern("batch"), f("r-draw"),
                Keyword.intern("sense"), f("r-tick")));
        // The root is set before registration, so the-fader already holds the tal when
        // add-modular-tals! runs.
        const__2.bindRoot(t);
        return ((IFn) const__1.getRawRoot()).invoke(t);
    }
}
