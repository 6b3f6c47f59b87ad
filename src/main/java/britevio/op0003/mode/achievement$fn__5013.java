/*
 * Creates the page display button and binds it as the root of the-pager-display, where the arrow
 * handlers, reset and r-draw find it. Its label starts at "1/1" and is the pager's only page
 * state. Those readers split the label on "/" and parse the first part, so any new label must keep
 * the "page/pages" form.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// defbutton the-pager-display: "page/pages", also the pager's state.
public final class achievement$fn__5013 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-pager-display");

    @Override
    public Object invoke() {
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("pager-display"),
                Keyword.intern("label"), "1/1",
                Keyword.intern("w"), 80L,
                Keyword.intern("disable?"), Boolean.TRUE,
                Keyword.intern("align"), Keyword.intern("center"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("y"), 8L)));
        const__2.bindRoot(b);
        return b;
    }
}
