/*
 * Reports whether the button's :a-flags set contains :hid, the flag that button-hide! adds.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$button_hid_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object button) {
        return RT.contains(((Atom) RT.get(button, Keyword.intern("a-flags"))).deref(), Keyword.intern("hid"));
    }
}
