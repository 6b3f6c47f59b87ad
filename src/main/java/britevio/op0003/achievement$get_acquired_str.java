/*
 * Prefixes the achievement's name from its def vector; for example, the name Explorer gives
 * "Achievement: Explorer".
 */
package britevio.op0003;

import clojure.lang.*;

// the pop-up label's text
public final class achievement$get_acquired_str extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "name");

    @Override
    public Object invoke(Object k) {
        return "Achievement: " + ((IFn) const__0.getRawRoot()).invoke(k);
    }
}
