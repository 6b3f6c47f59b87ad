/*
 * Expands into (mapv force (deref X)), where X is the root of _a-button-defs-symbol at expansion
 * time; each defbutton delay is forced in order and the buttons come back as a vector.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (mapv force @_a-button-defsN)
public final class bl$force_buttons_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "_a-button-defs-symbol");

    @Override
    public Object invoke(Object _form, Object _env) {
        return RT.list(Symbol.intern("clojure.core", "mapv"), Symbol.intern("clojure.core", "force"),
                RT.list(Symbol.intern("clojure.core", "deref"), const__0.getRawRoot()));
    }
}
