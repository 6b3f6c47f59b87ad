/*
 * Returns an achievement's description, element 1 of its def vector, or null when the key has no
 * def.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$desc extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "get-achievement-def");

    @Override
    public Object invoke(Object k) {
        return RT.nth(((IFn) const__0.getRawRoot()).invoke(k), 1, null);
    }
}
