/*
 * Must run before any dialog is opened: it binds the-font, the-np, message-rect and the-bl, which
 * update-mdialog! and r-draw read. font-color is changed in place to white, so that var must
 * already hold a Color. The tal's lifecycle keys are then wired to this namespace's handlers.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;

// Builds the dialog tal (window + privileged button layer) and adds it beside the root tal.
public final class mdialog$setup_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.mdialog";
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "add-modular-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "new-bl!");
    public static final Var const__3 = RT.var("britevio.op0003.bl", "register-bl-to-tal!");
    public static final Var const__4 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__5 = RT.var("britevio.op0003.crdefs", "win");

    static Object f(String n) { return RT.var(NS, n).getRawRoot(); }

    static Keyword k(String n) { return Keyword.intern(n); }

    @Override
    public Object invoke() {
        RT.var(NS, "the-font").bindRoot(const__4.getRawRoot());
        RT.var(NS, "the-np").bindRoot(const__5.getRawRoot());
        ((Color) f("font-color")).set(Color.WHITE);
        RT.var(NS, "message-rect").bindRoot(new Rectangle());
        // The bl starts with no buttons, and buttons are added for each dialog by update-mdialog!.
        // The 1000 and true values are passed to new-bl! as they stand.
        Object bl = ((IFn) const__2.getRawRoot()).invoke(PersistentVector.EMPTY, 1000L, Boolean.TRUE);
        RT.var(NS, "the-bl").bindRoot(bl);
        // f reads each handler from its var root once, here, so rebinding one of those vars later
        // does not change this tal.
        Object t = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(k("id"), k("mdialog"),
                k("create"), f("init"), k("dispose"), f("term"), k("resume"), f("r-setup"),
                k("pause"), f("r-break"), k("resize"), f("resize"), k("batch"), f("r-draw"), k("sense"), f("r-tick")));
        ((IFn) const__3.getRawRoot()).invoke(bl, t);
        // The bl is registered to the tal before the tal is bound and added, so the button layer
        // is attached by the time add-modular-tals! sees the tal.
        RT.var(NS, "the-tal").bindRoot(t);
        return ((IFn) const__1.getRawRoot()).invoke(t);
    }
}
