/*
 * Builds a disabled, empty-labelled frame 440 by 200, centred and placed 4 below the centre. Its
 * bg-renderer is the nop var's value, which replaces bm's nine-patch default through the merge. It
 * is bound as the root of the-pager-window and returned.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// defbutton the-pager-window: the frame the list is drawn in (r-draw draws it, under the rows).
public final class achievement$fn__4996 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-pager-window");
    public static final Var const__3 = RT.var("britevio.clan.util03", "nop");

    @Override
    public Object invoke() {
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("pager-window"),
                Keyword.intern("label"), "",
                Keyword.intern("w"), 440L,
                Keyword.intern("h"), 200L,
                Keyword.intern("disable?"), Boolean.TRUE,
                Keyword.intern("bg-renderer"), const__3.getRawRoot(),
                Keyword.intern("align"), Keyword.intern("center"),
                Keyword.intern("valign"), Keyword.intern("center"),
                Keyword.intern("y"), -4L)));
        const__2.bindRoot(b);
        return b;
    }
}
