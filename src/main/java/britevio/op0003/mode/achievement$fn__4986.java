/*
 * Builds the heading as a button so it gets bm's font, padding and nine-patch. It is disabled, 200
 * wide, centred horizontally and 8 below the top, and it is bound as the root of the-title-window
 * and returned.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// defbutton the-title-window: the heading, a disabled button.
public final class achievement$fn__4986 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-title-window");

    @Override
    public Object invoke() {
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("title-window"),
                Keyword.intern("label"), "ACHIEVEMENTS",
                Keyword.intern("w"), 200L,
                Keyword.intern("disable?"), Boolean.TRUE,
                Keyword.intern("align"), Keyword.intern("center"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("y"), -8L)));
        const__2.bindRoot(b);
        return b;
    }
}
