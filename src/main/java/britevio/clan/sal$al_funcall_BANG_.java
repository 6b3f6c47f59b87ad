/*
 * Macro expander that wraps a call so the call is skipped when the function value is nil.
 */
package britevio.clan;

import clojure.lang.*;

/** Macro (al-funcall! al-fn & args) -> (when-let [f# al-fn] (f# args...)). */
public final class sal$al_funcall_BANG_ extends RestFn {
    @Override
    public int getRequiredArity() {
        // The three required arguments are the implicit form and env plus al-fn; any further
        // arguments are gathered into args.
        return 3;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object alFn, Object args) {
        // Each expansion gets a fresh symbol, so the bound name cannot clash with symbols in the
        // caller's args.
        Symbol f = Symbol.intern("f__" + RT.nextID() + "__auto__");
        return RT.list(Symbol.intern("clojure.core", "when-let"), RT.vector(f, alFn),
                RT.cons(f, RT.seq(args)));
    }
}
