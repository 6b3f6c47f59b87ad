/*
 * Creates the back button at load time, binds it as the root of the-back-button and returns it.
 * Its handler only requests the title mode through change-mode-later!, which passes the new tal to
 * alter-root-tal-later! rather than swapping it during the press.
 */
package britevio.op0003.mode;

import clojure.lang.*;

// defbutton the-back-button: back to the title.
public final class achievement$fn__4979 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-back-button");
    public static final Var const__3 = RT.var("britevio.op0003.mode", "change-mode-later!");

    @Override
    public Object invoke() {
        // With align left and valign top, the x of 8 and y of -8 place the button 8 in from the
        // left and 8 down from the top; key codes 111 and 4 also press it.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("back"),
                Keyword.intern("label"), "Back",
                Keyword.intern("keys"), RT.vector(111L, 4L),
                Keyword.intern("align"), Keyword.intern("left"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), 8L,
                Keyword.intern("y"), -8L,
                Keyword.intern("handle"), new AFunction() {
                    @Override
                    public Object invoke() {
                        return ((IFn) const__3.getRawRoot()).invoke(Keyword.intern("title"));
                    }
                })));
        const__2.bindRoot(b);
        return b;
    }
}
