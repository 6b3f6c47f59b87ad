/*
 * Passes the spec through bm, creates the button with bl new-button!, then binds it as the root of
 * the-forward-button and returns it.
 */
package britevio.op0003.street;

import clojure.lang.*;

// defbutton the-forward-button
public final class view$fn__4351 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.street.view", "the-forward-button");

    @Override
    public Object invoke() {
        // Key codes 19 and 51, 96 by 56, anchored bottom right; y 72 is the backward button's 8
        // plus its 56 height plus 8.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("forward"), Keyword.intern("label"), "Forward", Keyword.intern("keys"), RT.vector(19L, 51L), Keyword.intern("w"), 96L, Keyword.intern("h"), 56L, Keyword.intern("align"), Keyword.intern("right"), Keyword.intern("valign"), Keyword.intern("bottom"), Keyword.intern("x"), -8L, Keyword.intern("y"), 72L)));
        const__2.bindRoot(b);
        return b;
    }
}
