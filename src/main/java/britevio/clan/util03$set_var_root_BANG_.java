package britevio.clan;

import clojure.lang.*;

/** Macro (set-var-root! sym entity) -> (alter-var-root (var sym) (constantly entity)). */
public final class util03$set_var_root_BANG_ extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object sym, Object entity) {
        return RT.list(Symbol.intern("clojure.core", "alter-var-root"), RT.list(Symbol.intern("var"), sym),
                RT.list(Symbol.intern("clojure.core", "constantly"), entity));
    }
}
