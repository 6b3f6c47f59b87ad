/*
 * Creates the EVAL button through new-button! with bm defaults and binds it as the root of
 * the-eval-button. Its handle is debug-eval!'s root as read here, so a later redefinition of
 * debug-eval! does not reach this button.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-eval-button: evaluates debug.clj, top right (E).
public final class debug_room$fn__4205 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "the-eval-button");
    public static final Var const__3 = RT.var("britevio.op0003.debug-room", "debug-eval!");

    @Override
    public Object invoke() {
        // The offsets are negative with right/top alignment, while the bottom-left RETURN button
        // uses +8.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("eval"),
                Keyword.intern("label"), "EVAL",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -24L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.E)),
                Keyword.intern("handle"), const__3.getRawRoot())));
        const__2.bindRoot(b);
        return b;
    }
}
