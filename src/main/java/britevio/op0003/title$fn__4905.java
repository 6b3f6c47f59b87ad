/*
 * Defines the version label as a disabled button. It is built through bm and new-button! and bound
 * as the root of the-version-button.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-version-button: the version label above the web button (disabled, no background).
public final class title$fn__4905 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.title", "the-version-button");
    public static final Var const__3 = RT.var("britevio.op0003.cddefs", "current-svar-version");
    public static final Var const__4 = RT.var("britevio.clan.util03", "nop");

    @Override
    public Object invoke() {
        // The label string is built once, from current-svar-version's root when this runs, so a
        // later change to that var leaves the label as it was. nop replaces bm's np-renderer
        // default.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("version"),
                Keyword.intern("label"), "ver " + const__3.getRawRoot(),
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), 52L,
                Keyword.intern("disable?"), Boolean.TRUE,
                Keyword.intern("bg-renderer"), const__4.getRawRoot())));
        const__2.bindRoot(b);
        return b;
    }
}
