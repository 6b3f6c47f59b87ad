/*
 * Routes targeting through event/get using the object's :r-target id. The function found, if any,
 * is called with the object, and its result is returned.
 */
package britevio.op0003;

import clojure.lang.*;

// mapobj-blackwall-01 :targeted: fires its :r-target event with the object.
public final class ockdefs$fn__3849 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.event", "get");
    public static final Keyword R_TARGET = Keyword.intern("r-target");

    @Override
    public Object invoke(Object self) {
        Object id = RT.get(self, R_TARGET);
        // A null id skips the lookup, and a nil lookup result makes the whole call return nil.
        IFn f = id == null ? null : (IFn) ((IFn) const__0.getRawRoot()).invoke(id);
        return f == null ? null : f.invoke(self);
    }
}
