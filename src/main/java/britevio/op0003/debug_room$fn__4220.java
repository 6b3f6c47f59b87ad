/*
 * Makes the TSUBO button and binds it as the-tsubo-button. Each press builds a tsubo2-02 ock with
 * model.ock/gen and conj-es it onto the vector in a-ocks with swap!, where r-tick then ticks it.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-tsubo-button: adds a spinning tsubo at a random place (offsets from the screen centre) to the saved a-ocks.
public final class debug_room$fn__4220 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "the-tsubo-button");
    public static final Var const__3 = RT.var("clojure.core", "swap!");
    public static final Var const__4 = RT.var("britevio.op0003.debug-room", "a-ocks");
    public static final Var const__5 = RT.var("clojure.core", "conj");
    public static final Var const__6 = RT.var("britevio.op0003.model.ock", "gen");

    @Override
    public Object invoke() {
        IFn handle = new AFunction() {
            @Override
            public Object invoke() {
                // x falls in [-176, 176) and y in [-96, 96), from offset plus random times width,
                // and z is 0. Example: random 0.5 gives x = -176 + 176 = 0.
                float[] coord = {(float) (-176 + Math.random() * 352), (float) (-96 + Math.random() * 192), 0f};
                Object o = ((IFn) const__6.getRawRoot()).invoke(Keyword.intern("tsubo2-02"), RT.map(Keyword.intern("coord"), coord));
                // Returns the new a-ocks vector, as swap! does.
                return ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), const__5.getRawRoot(), o);
            }
        };
        // y -104 keeps the 40-unit step down from DAMAGE 1.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("tsubo"),
                Keyword.intern("label"), "TSUBO",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -104L,
                Keyword.intern("handle"), handle)));
        const__2.bindRoot(b);
        return b;
    }
}
