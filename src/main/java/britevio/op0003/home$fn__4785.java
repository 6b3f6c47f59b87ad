/*
 * Builds the debug room button, whose handle is a partial of fade-out! holding a partial of
 * change-mode-later! with :debug-room.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-debug-room-button: into the debug room through a fade-out, top right (D).
public final class home$fn__4785 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.home", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.home", "the-debug-room-button");
    public static final Var const__3 = RT.var("clojure.core", "partial");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__5 = RT.var("britevio.op0003.mode", "change-mode-later!");

    @Override
    public Object invoke() {
        // Pressing the button calls fade-out! with the inner partial as its completion handle.
        // r-tick therefore calls (change-mode-later! :debug-room) only once the fade reaches full
        // cover. Both partials capture the current roots, so later redefinitions of fade-out! or
        // change-mode-later! do not reach this button.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("debug-room"),
                Keyword.intern("label"), "DEBUG ROOM",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -24L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.D)),
                Keyword.intern("handle"), ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(const__5.getRawRoot(), Keyword.intern("debug-room"))))));
        // The new button becomes the-debug-room-button's root and is also returned.
        const__2.bindRoot(b);
        return b;
    }
}
