/*
 * Registers a tal: conjoins it onto the modular-tals root and calls update-root-tals!. If the
 * bootstrap tal exists and has its :created flag on, the new tal catches up by traversing a
 * one-element vector of it with tal-create!, then tal-resume! only if :resumed is also on, then
 * tal-resize!. Returns the updated modular-tals.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$add_modular_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "modular-tals");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "update-root-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "the-bootstrap-tal");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__5 = RT.var("britevio.op0003.tal", "tal-create!");
    public static final Var const__6 = RT.var("britevio.op0003.tal", "tal-resume!");
    public static final Var const__7 = RT.var("britevio.op0003.tal", "tal-resize!");
    public static final Keyword const__8 = Keyword.intern("created");
    public static final Keyword const__9 = Keyword.intern("resumed");

    @Override
    public Object invoke(Object new_tal) {
        // conj on the persistent collection returns a new one, so it must be bound back as the
        // root for the tal to stay registered.
        const__0.bindRoot(RT.conj((IPersistentCollection) const__0.deref(), new_tal));
        ((IFn) const__1.getRawRoot()).invoke();
        Object boot = const__2.deref();
        IFn on = (IFn) const__3.getRawRoot(), trav = (IFn) const__4.getRawRoot();
        if (boot != null && RT.booleanCast(on.invoke(boot, const__8))) {
            Object ts = RT.vector(new_tal);
            trav.invoke(ts, const__5.getRawRoot());
            // A created but not resumed bootstrap tal skips resume, yet resize still runs.
            if (RT.booleanCast(on.invoke(boot, const__9))) trav.invoke(ts, const__6.getRawRoot());
            trav.invoke(ts, const__7.getRawRoot());
        }
        return const__0.deref();
    }
}
