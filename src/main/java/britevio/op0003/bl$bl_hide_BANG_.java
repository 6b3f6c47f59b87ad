/*
 * Adds :hid to a bl's flags, which makes bl-batch draw nothing and bl-sense skip input, then
 * passes the bl to clear-ba-status-all!.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$bl_hide_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "conj");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "clear-ba-status-all!");

    @Override
    public Object invoke(Object bl) {
        ((Atom) RT.get(bl, Keyword.intern("a-flags"))).swap((IFn) const__0.getRawRoot(), Keyword.intern("hid"));
        return ((IFn) const__1.getRawRoot()).invoke(bl);
    }
}
