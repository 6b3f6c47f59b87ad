/*
 * True only while a record exists with a non-zero dir. A completed fade-out keeps its record with
 * dir 0 and so reports false.
 */
package britevio.op0003;

import clojure.lang.*;

public final class fader$fading_now_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "a-fade-info");

    @Override
    public Object invoke() {
        Object info = ((Atom) const__0.getRawRoot()).deref();
        return info != null && RT.longCast(RT.get(info, Keyword.intern("dir"), 0L)) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
