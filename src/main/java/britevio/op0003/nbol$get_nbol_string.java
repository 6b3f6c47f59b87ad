/*
 * Looks n up in the value of the nbol var; returns nil when n has no entry.
 */
package britevio.op0003;

import clojure.lang.*;

public final class nbol$get_nbol_string extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.nbol", "nbol");

    @Override
    public Object invoke(Object n) {
        return RT.get(const__0.getRawRoot(), n);
    }
}
