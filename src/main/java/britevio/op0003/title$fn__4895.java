/*
 * Defines the achievement button. bm adds the shared font, padding and renderer, new-button!
 * builds it, and the-achievement-button's root is set to the result.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

// defbutton the-achievement-button: the achievements list, bottom left (A).
public final class title$fn__4895 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.title", "the-achievement-button");
    public static final Var const__3 = RT.var("britevio.op0003.title", "handle-achievement");

    @Override
    public Object invoke() {
        // The y of 8 matches the web button on the opposite corner. The config button uses 52 on
        // the same left edge. Key A is given as a libGDX key code.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("achievement"),
                Keyword.intern("label"), "ACHIEVEMENTS",
                Keyword.intern("align"), Keyword.intern("left"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), 8L,
                Keyword.intern("y"), 8L,
                Keyword.intern("keys"), RT.vector(Integer.valueOf(Input.Keys.A)),
                Keyword.intern("handle"), const__3.getRawRoot())));
        const__2.bindRoot(b);
        return b;
    }
}
