/*
 * Creates the pager's next-page button and binds it as the root of the-pager-next-button. Its
 * handler reads the current page from the-pager-display's label, moves one page forward with
 * wraparound, and writes the new "page/pages" label back. That label is the state r-draw reads to
 * choose its rows.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// defbutton the-pager-next-button: next page (wraps).
public final class achievement$fn__5006 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-pager-next-button");
    public static final Var const__3 = RT.var("britevio.op0003.mode.achievement", "the-pager-display");
    public static final Var const__4 = RT.var("britevio.op0003.bl", "update-button-label!");
    public static final Var const__5 = RT.var("britevio.op0003.achievement", "achievement-defs");

    @Override
    public Object invoke() {
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("pager-next"),
                Keyword.intern("label"), ">",
                Keyword.intern("keys"), RT.vector(22L),
                Keyword.intern("w"), 56L,
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), -20L,
                Keyword.intern("y"), 8L,
                Keyword.intern("handle"), new AFunction() {
                    @Override
                    public Object invoke() {
                        // Looked up when the button is pressed, not when it is created, so the
                        // display only has to be bound before the first press.
                        Object d = const__3.get();
                        String[] pn = ((String) ((IDeref) RT.get(d, Keyword.intern("a-label"))).deref()).split("/");
                        // The page count is the ceiling of defs/4: 10 defs give (10+3)/4 = 3
                        // pages.
                        int n = (RT.count(((IDeref) const__5.getRawRoot()).deref()) + 3) / 4;
                        // Adding n before % keeps the operand non-negative, and Math.max keeps the
                        // modulus above zero. From "3/3": (3-1+1+3) % 3 = 0, so the label becomes
                        // "1/3".
                        int p = (Integer.parseInt(pn[0].trim()) - 1 + 1 + n) % Math.max(n, 1);
                        return ((IFn) const__4.getRawRoot()).invoke(d, (p + 1) + "/" + n);
                    }
                })));
        const__2.bindRoot(b);
        return b;
    }
}
