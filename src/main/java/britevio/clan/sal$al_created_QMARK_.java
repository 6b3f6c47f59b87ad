/*
 * Reports whether the :created flag is in the shared flag set, as Boolean TRUE or FALSE.
 */
package britevio.clan;

import clojure.lang.*;

public final class sal$al_created_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sal", "flag-on?");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("created"));
    }
}
