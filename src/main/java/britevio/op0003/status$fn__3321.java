/*
 * Builds the status button from the shared status settings plus its own id, label and placement,
 * binds it to the-status-button and returns it.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-status-button: top-left below the status line band, shows get-status-str
public final class status$fn__3321 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.status", "get-common-button-setting");
    public static final Var const__2 = RT.var("britevio.op0003.status", "get-status-str");
    public static final Var const__3 = RT.var("britevio.op0003.status", "the-status-button");

    @Override
    public Object invoke() {
        Object m = ((IFn) const__1.getRawRoot()).invoke();
        // The label is the status string at build time; update-status! replaces it whenever the
        // string changes.
        m = RT.assoc(RT.assoc(RT.assoc(m, Keyword.intern("id"), Keyword.intern("status")),
                Keyword.intern("label"), ((IFn) const__2.getRawRoot()).invoke()), Keyword.intern("align"), Keyword.intern("left"));
        m = RT.assoc(RT.assoc(RT.assoc(m, Keyword.intern("valign"), Keyword.intern("top")), Keyword.intern("x"), 4L), Keyword.intern("y"), -22L);
        Object b = ((IFn) const__0.getRawRoot()).invoke(m);
        // The status r-tick does nothing until this root is set.
        const__3.bindRoot(b);
        return b;
    }
}
