/*
 * True when a bl's :a-flags set contains :hid, the flag that bl-hide! adds.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$bl_hid_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object bl) {
        return RT.contains(((Atom) RT.get(bl, Keyword.intern("a-flags"))).deref(), Keyword.intern("hid"));
    }
}
