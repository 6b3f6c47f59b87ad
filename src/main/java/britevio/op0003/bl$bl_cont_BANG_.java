/*
 * Removes :stopped from a bl's :a-flags set with disj; removing a flag that is absent leaves the
 * set unchanged.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$bl_cont_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "disj");

    @Override
    public Object invoke(Object bl) {
        return ((Atom) RT.get(bl, Keyword.intern("a-flags"))).swap((IFn) const__0.getRawRoot(), Keyword.intern("stopped"));
    }
}
