/*
 * Hides a button by conj'ing :hid into its :a-flags set, then runs clear-ba-status! to reset its
 * :ba-touch, :ba-key and :ba-released values.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$button_hide_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "conj");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "clear-ba-status!");

    @Override
    public Object invoke(Object button) {
        ((Atom) RT.get(button, Keyword.intern("a-flags"))).swap((IFn) const__0.getRawRoot(), Keyword.intern("hid"));
        return ((IFn) const__1.getRawRoot()).invoke(button);
    }
}
