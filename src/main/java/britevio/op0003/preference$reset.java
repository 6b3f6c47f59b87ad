/*
 * Clears need-to-refresh-buttons? and re-enables the initialize button, undoing what r-tick does
 * after initialization. A nil button value skips the enabling step.
 */
package britevio.op0003;

import clojure.lang.*;

public final class preference$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.preference", "need-to-refresh-buttons?");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "button-enable!");
    public static final Var const__2 = RT.var("britevio.op0003.preference", "the-initialize-button");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        Object b = const__2.get();
        return b == null ? null : ((IFn) const__1.getRawRoot()).invoke(b);
    }
}
