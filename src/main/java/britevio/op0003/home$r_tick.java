/*
 * Sense hook that polls the need-to-refresh-buttons? atom. When the value is truthy, it clears the
 * flag and runs bl/update-button! on each forced button def.
 */
package britevio.op0003;

import clojure.lang.*;

// Each frame: a pending button refresh lays the buttons out again.
public final class home$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.home", "need-to-refresh-buttons?");
    public static final Var const__1 = RT.var("clojure.core", "run!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "update-button!");
    public static final Var const__3 = RT.var("clojure.core", "mapv");
    public static final Var const__4 = RT.var("clojure.core", "force");
    public static final Var const__5 = RT.var("britevio.op0003.home", "_a-button-defs3091");

    @Override
    public Object invoke() {
        Atom refresh = (Atom) const__0.getRawRoot();
        if (RT.booleanCast(refresh.deref())) {
            // The flag is cleared before updating, so a request raised during the update survives
            // to the next tick instead of being lost.
            refresh.reset(Boolean.FALSE);
            // force returns a delay's cached value, so any delayed defs yield the same button
            // objects that new-home-tal registered.
            Object bs = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((IDeref) const__5.getRawRoot()).deref());
            ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), bs);
        }
        return null;
    }
}
