/*
 * Merges the RETURN button's settings over bm's defaults, creates the button with new-button!,
 * binds it as the root of the-return-button and returns it.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-return-button: back home through a fade-out, bottom left (ESCAPE).
public final class debug_room$fn__4196 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "the-return-button");
    public static final Var const__3 = RT.var("clojure.core", "partial");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__5 = RT.var("britevio.op0003.mode", "change-mode-later!");

    @Override
    public Object invoke() {
        // The handle is (partial fade-out! (partial change-mode-later! :home)). Calling it calls
        // fade-out! with a function that runs (change-mode-later! :home) when invoked with no
        // arguments, and any arguments given to the handle follow that function. :keys holds the
        // ESCAPE key code as an Integer.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("return"),
                Keyword.intern("label"), "RETURN",
                Keyword.intern("align"), Keyword.intern("left"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), 8L,
                Keyword.intern("y"), 8L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.ESCAPE)),
                Keyword.intern("handle"), ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(const__5.getRawRoot(), Keyword.intern("home"))))));
        // bindRoot replaces the var's root each time this runs, so re-running leaves a new button
        // in the-return-button.
        const__2.bindRoot(b);
        return b;
    }
}
