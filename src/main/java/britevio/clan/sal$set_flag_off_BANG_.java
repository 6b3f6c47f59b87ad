/*
 * Removes k from the a-flags set with an atomic swap using disj. Removing an absent key leaves the
 * set unchanged.
 */
package britevio.clan;

import clojure.lang.*;

public final class sal$set_flag_off_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sal", "a-flags");
    public static final Var const__1 = RT.var("clojure.core", "disj");

    @Override
    public Object invoke(Object k) {
        return ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), k);
    }
}
