/*
 * Passes the spec through bm, creates the button with bl new-button!, binds it as the root of
 * the-backward-button and returns it.
 */
package britevio.op0003.street;

import clojure.lang.*;

// defbutton the-backward-button
public final class view$fn__4356 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.street.view", "the-backward-button");

    @Override
    public Object invoke() {
        // Key codes 20 and 47; same size, anchor and x as the forward button, whose y is 64
        // higher.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("backward"), Keyword.intern("label"), "Back", Keyword.intern("keys"), RT.vector(20L, 47L), Keyword.intern("w"), 96L, Keyword.intern("h"), 56L, Keyword.intern("align"), Keyword.intern("right"), Keyword.intern("valign"), Keyword.intern("bottom"), Keyword.intern("x"), -8L, Keyword.intern("y"), 8L)));
        const__2.bindRoot(b);
        return b;
    }
}
