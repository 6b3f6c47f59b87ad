/*
 * Stores the font, then builds the status-line tal with id :asl. The tal maps init to :create,
 * term to :dispose, r-setup to :resume, r-break to :pause, resize to :resize, r-draw to :batch and
 * r-tick to :sense. It is kept in the-asl and registered with add-modular-tals!.
 */
package britevio.op0003;

import clojure.lang.*;

// [font]: builds the status-line tal and adds it beside the root tal
public final class asl$setup_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "add-modular-tals!");
    public static final Var const__2 = RT.var(NS, "asl-font");
    public static final Var const__3 = RT.var(NS, "the-asl");

    static Object f(String n) { return RT.var(NS, n).getRawRoot(); }

    static Keyword k(String n) { return Keyword.intern(n); }

    @Override
    public Object invoke(Object font) {
        // The font is bound first because init, resize and term's partners read asl-font rather
        // than taking it as an argument.
        const__2.bindRoot(font);
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(k("id"), k("asl"),
                k("create"), f("init"), k("dispose"), f("term"), k("resume"), f("r-setup"),
                k("pause"), f("r-break"), k("resize"), f("resize"), k("batch"), f("r-draw"), k("sense"), f("r-tick")));
        const__3.bindRoot(t);
        return ((IFn) const__1.getRawRoot()).invoke(t);
    }
}
