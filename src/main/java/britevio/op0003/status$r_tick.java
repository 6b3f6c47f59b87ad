/*
 * Calls update-status! each tick once the status button exists; before that, update-status! would
 * dereference the :a-label of nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class status$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.status", "the-status-button");
    public static final Var const__1 = RT.var("britevio.op0003.status", "update-status!");

    @Override
    public Object invoke() {
        if (const__0.get() == null) return null;
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
