/*
 * Defines the room's exit button through bm and new-button!, binds it as the root of
 * the-exit-button and returns it.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-exit-button: leaves the room, bottom left (ESCAPE), fading out into the
// room's :exit-mode (default :home).
public final class room$fn__4399 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.room", "the-exit-button");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__4 = RT.var("clojure.core", "partial");
    public static final Var const__5 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Var const__6 = RT.var("britevio.op0003.room", "m-a");

    @Override
    public Object invoke() {
        // The exit mode is looked up inside this handler at each call, so the mode from the latest
        // enter-room! applies, not the one present when the button was built.
        IFn handle = new AFunction() {
            @Override
            public Object invoke() {
                // RT.get yields :home when m-a holds nil or a map without :exit-mode.
                Object k = RT.get(((IDeref) const__6.getRawRoot()).deref(), Keyword.intern("exit-mode"), Keyword.intern("home"));
                // fade-out! receives change-mode-later! already bound to k by partial, instead of
                // the mode change running right here.
                return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), k));
            }
        };
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("exit"),
                Keyword.intern("label"), "EXIT",
                Keyword.intern("align"), Keyword.intern("left"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), 8L,
                Keyword.intern("y"), 8L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.ESCAPE)),
                Keyword.intern("handle"), handle)));
        // Later reads of the-exit-button get this button object.
        const__2.bindRoot(b);
        return b;
    }
}
