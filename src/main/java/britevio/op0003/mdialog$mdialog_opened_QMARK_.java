/*
 * Tells whether any dialog is open: true for a non-empty stack, and false for nil or an empty
 * vector, since seq of either is null.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mdialog$mdialog_opened_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "a-stack");

    @Override
    public Object invoke() {
        return RT.seq(((Atom) const__0.getRawRoot()).deref()) != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
