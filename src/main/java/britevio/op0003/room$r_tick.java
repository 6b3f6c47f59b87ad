/*
 * Handles the room tal's :sense step; the button refresh runs only on ticks after reset or resize
 * has set need-to-refresh-buttons?.
 */
package britevio.op0003;

import clojure.lang.*;

// Each frame: the party rests (heals), the room's tick event runs, pending button refresh.
public final class room$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "party-tick!");
    public static final Var const__1 = RT.var("britevio.op0003.room", "event-tick");
    public static final Var const__2 = RT.var("britevio.op0003.event", "get");
    public static final Var const__3 = RT.var("britevio.op0003.room", "need-to-refresh-buttons?");
    public static final Var const__4 = RT.var("clojure.core", "run!");
    public static final Var const__5 = RT.var("britevio.op0003.bl", "update-button!");
    public static final Var const__6 = RT.var("clojure.core", "mapv");
    public static final Var const__7 = RT.var("clojure.core", "force");
    public static final Var const__8 = RT.var("britevio.op0003.room", "_a-button-defs3091");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Boolean.TRUE);
        Object e = const__1.getRawRoot();
        // A nil event-tick skips the call; otherwise event/get yields a function invoked with no
        // arguments.
        if (e != null) ((IFn) ((IFn) const__2.getRawRoot()).invoke(e)).invoke();
        Atom refresh = (Atom) const__3.getRawRoot();
        if (RT.booleanCast(refresh.deref())) {
            // Clearing the flag first makes each request refresh the buttons once.
            refresh.reset(Boolean.FALSE);
            // Each definition is forced, a delay yielding its value, and run! applies
            // update-button! eagerly to every resulting button.
            Object bs = ((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), ((IDeref) const__8.getRawRoot()).deref());
            ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), bs);
        }
        return null;
    }
}
