package britevio.op0003;

import clojure.lang.*;

// Macro (remove! oa obj): frees every slot holding obj (identical?); yields true if one was found.
public final class oau$remove_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    static final String T = "(let [its# (aget OA 0) o# OBJ]"
            + " (loop [i# 0 found# false] (if (< i# (alength its#))"
            + " (if (identical? o# (aget its# i#)) (do (aset its# i# nil) (recur (inc i#) true)) (recur (inc i#) found#))"
            + " found#)))";

    @Override
    public Object invoke(Object form, Object env, Object oa, Object obj) {
        Object t = RT.readString(T.replace("#", "__" + RT.nextID() + "__auto__"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Symbol.intern("OA"), oa, Symbol.intern("OBJ"), obj), t);
    }
}
