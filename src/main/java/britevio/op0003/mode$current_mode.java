/*
 * Returns the value held in a-current-game-mode, which change-mode-later! sets to the requested
 * mode key.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mode$current_mode extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mode", "a-current-game-mode");

    @Override
    public Object invoke() {
        return ((IDeref) const__0.getRawRoot()).deref();
    }
}
