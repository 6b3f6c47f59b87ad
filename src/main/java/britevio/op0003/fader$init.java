/*
 * Create hook: reset clears any leftover fade, then resize computes the four bands from the
 * current camera and logical screen rects.
 */
package britevio.op0003;

import clojure.lang.*;

public final class fader$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "reset");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "resize");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
