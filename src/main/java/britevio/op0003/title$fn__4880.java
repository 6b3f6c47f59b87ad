/*
 * Builds the exit button's definition map and fills in the common defaults with bm. It creates the
 * button with new-button! and binds the result as the root of the-exit-button.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-exit-button: the exit icon at the top right, below the status line (ESCAPE).
public final class title$fn__4880 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.title", "the-exit-button");
    public static final Var const__3 = RT.var("britevio.op0003.title", "exit-button-renderer");
    public static final Var const__4 = RT.var("britevio.op0003.title", "handle-exit");

    @Override
    public Object invoke() {
        // The renderer and handler are read from their vars now. Redefining exit-button-renderer
        // or handle-exit later does not reach a button that is already built.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("exit"),
                Keyword.intern("label"), "",
                Keyword.intern("w"), 32L,
                Keyword.intern("h"), 32L,
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -24L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.ESCAPE)),
                Keyword.intern("bg-renderer"), const__3.getRawRoot(),
                Keyword.intern("handle"), const__4.getRawRoot())));
        // bindRoot makes the var hold the button itself, and running this again replaces the
        // button for every thread.
        const__2.bindRoot(b);
        return b;
    }
}
