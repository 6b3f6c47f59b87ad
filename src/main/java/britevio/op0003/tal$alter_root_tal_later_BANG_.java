/*
 * Checks that the argument is a TAL, then queues the real work with Gdx.app.postRunnable and
 * returns nil at once. The queued work pauses and disposes the current root tal's tree, if there
 * is one. It then rebinds the-root-tal and recomputes the root tals. Only when the bootstrap tal
 * already has :created does it create, maybe resume, and resize the new tree, so the new tree
 * matches the state the app is already in.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import britevio.op0003.tal.TAL;

// Swaps the root tal in a runnable run before the next render (util03/gdx-post-runnable).
public final class tal$alter_root_tal_later_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "the-root-tal");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-pause!");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-dispose!");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "update-root-tals!");
    public static final Var const__5 = RT.var("britevio.op0003.tal", "the-bootstrap-tal");
    public static final Var const__6 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__7 = RT.var("britevio.op0003.tal", "tal-create!");
    public static final Var const__8 = RT.var("britevio.op0003.tal", "tal-resume!");
    public static final Var const__9 = RT.var("britevio.op0003.tal", "tal-resize!");
    public static final Keyword const__10 = Keyword.intern("created");
    public static final Keyword const__11 = Keyword.intern("resumed");

    @Override
    public Object invoke(Object new_tal) {
        // The class must equal TAL exactly; nil yields a null class and fails the assertion.
        if (!Util.equiv(TAL.class, new_tal == null ? null : new_tal.getClass()))
            throw new AssertionError("Assert failed: (= TAL (class new-tal))");
        Gdx.app.postRunnable(() -> {
            IFn trav = (IFn) const__1.getRawRoot(), on = (IFn) const__6.getRawRoot();
            Object old = const__0.deref();
            if (old != null) {
                // The pause pass walks the whole old tree before the dispose pass starts.
                trav.invoke(RT.vector(old), const__2.getRawRoot());
                trav.invoke(RT.vector(old), const__3.getRawRoot());
            }
            const__0.bindRoot(new_tal);
            ((IFn) const__4.getRawRoot()).invoke();
            Object boot = const__5.deref();
            // If there is no bootstrap tal, or it is not yet created, the new tal is left
            // uncreated here.
            if (boot != null && RT.booleanCast(on.invoke(boot, const__10))) {
                Object ts = RT.vector(new_tal);
                trav.invoke(ts, const__7.getRawRoot());
                // Resume only when the bootstrap tal is currently resumed, so a paused app does
                // not resume the new tree.
                if (RT.booleanCast(on.invoke(boot, const__11))) trav.invoke(ts, const__8.getRawRoot());
                trav.invoke(ts, const__9.getRawRoot());
            }
        });
        return null;
    }
}
