/*
 * Tests whether k is in the set held by the a-flags atom. An absent key gives FALSE, and the atom
 * must hold an IPersistentSet.
 */
package britevio.clan;

import clojure.lang.*;

public final class sal$flag_on_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sal", "a-flags");

    @Override
    public Object invoke(Object k) {
        return ((IPersistentSet) ((IDeref) const__0.getRawRoot()).deref()).contains(k) ? Boolean.TRUE : Boolean.FALSE;
    }
}
