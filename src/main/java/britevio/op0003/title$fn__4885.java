/*
 * Defines the start button. The map goes through bm for shared defaults, then into new-button!,
 * and the result becomes the root of the-start-button.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-start-button: the big start button below the logo (ENTER).
public final class title$fn__4885 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.title", "the-start-button");
    public static final Var const__3 = RT.var("britevio.op0003.title", "start-button-renderer");
    public static final Var const__4 = RT.var("britevio.op0003.title", "handle-start");

    @Override
    public Object invoke() {
        // No :align or :valign is given here, so where this 160 by 40 button lands with its y of
        // -40 depends on new-button!'s defaults. handle-start is captured as a value.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("start"),
                Keyword.intern("label"), "START",
                Keyword.intern("w"), 160L,
                Keyword.intern("h"), 40L,
                Keyword.intern("y"), -40L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.ENTER)),
                Keyword.intern("bg-renderer"), const__3.getRawRoot(),
                Keyword.intern("handle"), const__4.getRawRoot())));
        // Binding the root lets r-tick and other code reach this same button object.
        const__2.bindRoot(b);
        return b;
    }
}
