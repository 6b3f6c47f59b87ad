/*
 * Create handler of the dialog tal: it lays out the current top dialog, if any, through
 * update-mdialog!.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mdialog$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "update-mdialog!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
