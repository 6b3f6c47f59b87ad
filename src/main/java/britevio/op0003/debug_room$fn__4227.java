/*
 * Makes the TSUBO RESET button and binds it as the root of the-tsubo-reset-button. Its handle
 * empties both a-ock-drawees and a-ocks.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-tsubo-reset-button: removes every tsubo.
public final class debug_room$fn__4227 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "the-tsubo-reset-button");
    public static final Var const__3 = RT.var("britevio.op0003.debug-room", "a-ocks");
    public static final Var const__4 = RT.var("britevio.op0003.debug-room", "a-ock-drawees");

    @Override
    public Object invoke() {
        IFn handle = new AFunction() {
            @Override
            public Object invoke() {
                ((Atom) const__4.getRawRoot()).reset(PersistentArrayMap.EMPTY);
                // Returns the empty vector that reset gives back.
                return ((Atom) const__3.getRawRoot()).reset(PersistentVector.EMPTY);
            }
        };
        // y -144 keeps the 40-unit spacing below TSUBO.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("tsubo-reset"),
                Keyword.intern("label"), "TSUBO RESET",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -144L,
                Keyword.intern("handle"), handle)));
        const__2.bindRoot(b);
        return b;
    }
}
