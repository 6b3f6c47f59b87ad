/*
 * Scans the vector from arities for 0, which is present for a declared no-arg invoke or a variadic
 * fn with required arity 0.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$can_call_with_zero_arity_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "arities");

    @Override
    public Object invoke(Object f) {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(f)); s != null; s = s.next())
            if (Util.equiv(s.first(), 0L)) return true;
        return false;
    }
}
