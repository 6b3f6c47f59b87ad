/*
 * Makes the DAMAGE 1 button and binds it as the-damage-1-button. Its handle changes slot 0 of the
 * double array held by cddefs/a-hp in place.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-damage-1-button: lowers the party's HP by one hit (0.1, not below 0).
public final class debug_room$fn__4212 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "the-damage-1-button");
    public static final Var const__3 = RT.var("britevio.op0003.cddefs", "a-hp");

    @Override
    public Object invoke() {
        IFn handle = new AFunction() {
            @Override
            public Object invoke() {
                // a-hp's root must be a double[]. Only index 0 is changed, and it is written
                // directly with no atom or swap.
                double[] hp = (double[]) const__3.getRawRoot();
                // Example: 0.25 becomes about 0.15, then 0.05, then 0.0 rather than -0.05, because
                // max clamps at zero.
                hp[0] = Math.max(0.0, hp[0] - 0.1);
                return null;
            }
        };
        // y -64 puts it 40 units below EVAL's -24. It has no :keys entry.
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("damage-1"),
                Keyword.intern("label"), "DAMAGE 1",
                Keyword.intern("align"), Keyword.intern("right"),
                Keyword.intern("valign"), Keyword.intern("top"),
                Keyword.intern("x"), -8L,
                Keyword.intern("y"), -64L,
                Keyword.intern("handle"), handle)));
        const__2.bindRoot(b);
        return b;
    }
}
