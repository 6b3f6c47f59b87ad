package britevio.clan;

import clojure.lang.*;

/** Macro (asets-* asetter a vs) -> (let [a# a] (doseq [[i# v#] (map-indexed vector vs)] (asetter a# i# v#)) a#). */
public final class util03$asets__STAR_ extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object asetter, Object a, Object vs) {
        long id = RT.nextID();
        Symbol ga = Symbol.intern("a__" + id + "__auto__"), gi = Symbol.intern("i__" + id + "__auto__"),
                gv = Symbol.intern("v__" + id + "__auto__");
        Object loop = RT.list(Symbol.intern("clojure.core", "doseq"),
                RT.vector(RT.vector(gi, gv), RT.list(Symbol.intern("clojure.core", "map-indexed"), Symbol.intern("clojure.core", "vector"), vs)),
                RT.list(asetter, ga, gi, gv));
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(ga, a), loop, ga);
    }
}
