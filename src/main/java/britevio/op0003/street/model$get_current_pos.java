/*
 * Returns slot 0 of `current-pos`, the position `tick-with-update-position!` writes each frame,
 * boxed as a `Double`.
 */
package britevio.op0003.street;

import clojure.lang.*;

public final class model$get_current_pos extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "current-pos");

    @Override
    public Object invoke() {
        return ((double[]) const__0.getRawRoot())[0];
    }
}
