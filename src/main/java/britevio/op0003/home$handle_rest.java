/*
 * Reads cddefs/a-hp as a double array, with current HP at index 0 and the maximum at index 1, and
 * opens a one- or two-button mdialog depending on which is larger.
 */
package britevio.op0003;

import clojure.lang.*;

// Rest: with HP below its maximum, asks and then fades into the rest room (which heals);
// with full HP only tells so.
public final class home$handle_rest extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "one-button!");
    public static final Var const__2 = RT.var("britevio.op0003.mdialog", "two-buttons!");
    public static final Var const__3 = RT.var("clojure.core", "partial");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__5 = RT.var("britevio.op0003.room", "enter-room!");
    public static final Object const__6 = RT.map(Keyword.intern("bg-key"), "room01", Keyword.intern("exit-mode"), Keyword.intern("home"));

    @Override
    public Object invoke() {
        double[] hp = (double[]) const__0.getRawRoot();
        // The >= test also treats HP above the maximum as full. For example, 30 of 30 shows the
        // OK-only dialog.
        if (hp[0] >= hp[1]) return ((IFn) const__1.getRawRoot()).invoke("HP is full.\nNo need to rest.", null, "OK");
        IFn partial = (IFn) const__3.getRawRoot();
        // go is a partial of fade-out! wrapping enter-room! with the room01 map. YES starts the
        // fade, and enter-room! runs only when the fade completes; NO carries no action.
        Object go = partial.invoke(const__4.getRawRoot(), partial.invoke(const__5.getRawRoot(), const__6));
        return ((IFn) const__2.getRawRoot()).invoke("Take a rest?", null, "YES", go, "NO", null);
    }
}
