/*
 * Defines the web button. Its map goes through bm and new-button!, and the button becomes the root
 * of the-url-button.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-url-button: the web page button at the bottom right.
public final class title$fn__4890 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.title", "the-url-button");
    public static final Var const__3 = RT.var("britevio.op0003.title", "handle-url");

    @Override
    public Object invoke() {
        // There is no :keys entry here, unlike the exit, start, achievement and config buttons.
        // :bg-renderer falls back to bm's np-renderer default.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("url"),
                Keyword.intern("label"), "WEB",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), 8L,
                Keyword.intern("handle"), const__3.getRawRoot())));
        // The var's root now holds this button; a rerun replaces it.
        const__2.bindRoot(b);
        return b;
    }
}
