/*
 * Pauses and then disposes every tal reached from modular-tals, empties modular-tals, and
 * recomputes the root tals.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$reset_modular_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "modular-tals");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-pause!");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-dispose!");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "update-root-tals!");

    @Override
    public Object invoke() {
        // Read once, so both passes walk the same collection.
        Object ts = const__0.deref();
        ((IFn) const__1.getRawRoot()).invoke(ts, const__2.getRawRoot());
        ((IFn) const__1.getRawRoot()).invoke(ts, const__3.getRawRoot());
        // Emptied only after teardown, so update-root-tals! sees the empty vector.
        const__0.bindRoot(PersistentVector.EMPTY);
        return ((IFn) const__4.getRawRoot()).invoke();
    }
}
