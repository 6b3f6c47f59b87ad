/*
 * Expands into a def of the symbol held in _a-button-defs-symbol's root, bound to an atom over an
 * empty vector; defbutton's expansion swaps onto that var, so this must come first.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (def _a-button-defsN (atom []))
public final class bl$prepare_defbutton_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "_a-button-defs-symbol");

    @Override
    public Object invoke(Object _form, Object _env) {
        return RT.list(Symbol.intern("def"), const__0.getRawRoot(), RT.list(Symbol.intern("clojure.core", "atom"), PersistentVector.EMPTY));
    }
}
