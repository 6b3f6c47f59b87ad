/*
 * Builds the 64 by 64 unlabelled party icon button, binds it as the root of the-party-icon-1 and
 * returns it.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton-party-icon-1 the-party-icon-1: the party icon (ockdefs/defbutton-party-icon-1), bottom centre.
public final class room$fn__4408 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.room", "the-party-icon-1");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "party-icon-renderer");

    @Override
    public Object invoke() {
        // bm merges this map last, so party-icon-renderer replaces bm's np-renderer background
        // while the font and padding 8 remain.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("party-icon-1"),
                Keyword.intern("label"), "",
                Keyword.intern("w"), 64L,
                Keyword.intern("h"), 64L,
                Keyword.intern("align"), Keyword.intern("center"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("bg-renderer"), const__3.getRawRoot())));
        // Later reads of the-party-icon-1 get this button object.
        const__2.bindRoot(b);
        return b;
    }
}
