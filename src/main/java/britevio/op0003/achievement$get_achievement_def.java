/*
 * Looks up key k's def vector in the map held by achievement-defs' reference and returns null when
 * k is absent.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$get_achievement_def extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "achievement-defs");

    @Override
    public Object invoke(Object k) {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), k);
    }
}
