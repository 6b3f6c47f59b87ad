/*
 * Appends any number of buttons after the existing ones in a bl's :a-buttons atom, using into; a
 * call with no buttons leaves the collection unchanged.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$add_button_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "into");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object bl, Object buttons) {
        return ((Atom) RT.get(bl, Keyword.intern("a-buttons"))).swap((IFn) const__0.getRawRoot(), buttons);
    }
}
