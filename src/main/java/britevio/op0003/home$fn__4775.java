/*
 * Merges the rest button's spec through bm, creates it with bl/new-button!, stores it as the root
 * of the-rest-button and returns it.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-rest-button: rest, above the departure button (R).
public final class home$fn__4775 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.home", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.home", "the-rest-button");
    public static final Var const__3 = RT.var("britevio.op0003.home", "handle-rest");

    @Override
    public Object invoke() {
        // It uses the same right alignment and x of -8 as the departure button, and its y of 52
        // against that button's 8 leaves 44 units between them. handle-rest's current root is
        // captured now, so later redefinitions do not reach it.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("rest"),
                Keyword.intern("label"), "REST",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), 52L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.R)),
                Keyword.intern("handle"), const__3.getRawRoot())));
        const__2.bindRoot(b);
        return b;
    }
}
