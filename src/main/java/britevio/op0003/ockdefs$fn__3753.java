/*
 * Starts the door opening at most once. A zero in the shared opening-step cell is set to 1, then
 * the function that event/get returns for the object's :r-opening id, if any, is called with the
 * object.
 */
package britevio.op0003;

import clojure.lang.*;

// mapobj-door2-01 :targeted: a closed door starts opening (:r-opening event).
public final class ockdefs$fn__3753 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.event", "get");
    public static final Keyword STEP = Keyword.intern("opening-step"), OPENING = Keyword.intern("r-opening");

    @Override
    public Object invoke(Object self) {
        int[] st = (int[]) RT.get(self, STEP);
        // Any nonzero step means opening has already begun, so targeting the door again does
        // nothing and returns nil.
        if (st[0] != 0) return null;
        st[0] = 1;
        Object id = RT.get(self, OPENING);
        IFn f = id == null ? null : (IFn) ((IFn) const__0.getRawRoot()).invoke(id);
        return f == null ? null : f.invoke(self);
    }
}
