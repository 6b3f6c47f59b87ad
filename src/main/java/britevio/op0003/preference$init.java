/*
 * Forces each entry held in the _a-button-defs3091 atom, with mapv making the forcing eager. It
 * then calls reset to clear the refresh flag and re-enable the initialize button.
 */
package britevio.op0003;

import clojure.lang.*;

public final class preference$init extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("clojure.core", "force");
    public static final Var const__2 = RT.var("britevio.op0003.preference", "_a-button-defs3091");
    public static final Var const__3 = RT.var("britevio.op0003.preference", "reset");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((Atom) const__2.getRawRoot()).deref());
        return ((IFn) const__3.getRawRoot()).invoke();
    }
}
