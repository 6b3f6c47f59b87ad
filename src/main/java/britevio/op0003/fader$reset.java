/*
 * Clears the fade record and zeroes the level, so r-draw draws nothing and r-tick returns early
 * until a new fade starts.
 */
package britevio.op0003;

import clojure.lang.*;

public final class fader$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "a-fade-info");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "a-fade-level");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        ((double[]) const__1.getRawRoot())[0] = 0.0;
        return null;
    }
}
