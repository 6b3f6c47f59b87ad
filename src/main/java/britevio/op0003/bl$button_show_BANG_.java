/*
 * Removes :hid from the button's :a-flags set; disj leaves the set unchanged when the button was
 * not hidden.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$button_show_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "disj");

    @Override
    public Object invoke(Object button) {
        return ((Atom) RT.get(button, Keyword.intern("a-flags"))).swap((IFn) const__0.getRawRoot(), Keyword.intern("hid"));
    }
}
