/*
 * Returns the label to idle through label-cleanup!, then unbinds label-bfc; cleanup reads that
 * cache, so it must run before the root becomes null.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$dispose extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "label-cleanup!");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "label-bfc");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        const__1.bindRoot(null);
        return null;
    }
}
