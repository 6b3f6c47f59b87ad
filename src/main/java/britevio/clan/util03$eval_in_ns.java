package britevio.clan;

import clojure.lang.*;

/** Macro (eval-in-ns a-ns form) -> (binding [*ns* (the-ns a-ns)] (eval form)). */
public final class util03$eval_in_ns extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object aNs, Object f) {
        return RT.list(Symbol.intern("clojure.core", "binding"),
                RT.vector(Symbol.intern("clojure.core", "*ns*"), RT.list(Symbol.intern("clojure.core", "the-ns"), aNs)),
                RT.list(Symbol.intern("clojure.core", "eval"), f));
    }
}
