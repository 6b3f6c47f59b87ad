/*
 * Dispose callback. It clears the targeted object so no reference into the street survives the
 * screen.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$term extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "targeted-obj-a");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        return null;
    }
}
