package britevio.op0003;

import clojure.lang.*;

// Macro (put! oa idx obj): stores obj at idx, growing the items array when needed; yields oa.
public final class oau$put_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    static final String T = "(let [a# OA i# (long IDX) o# OBJ its# (aget a# 0)]"
            + " (if (< i# (alength its#)) (aset its# i# o#)"
            + " (let [n# (java.util.Arrays/copyOf its# (int (britevio.op0003.oau/align-size (inc i#))))]"
            + " (aset n# i# o#) (aset a# 0 n#))) a#)";

    @Override
    public Object invoke(Object form, Object env, Object oa, Object idx, Object obj) {
        Object t = RT.readString(T.replace("#", "__" + RT.nextID() + "__auto__"));
        return ((IFn) const__0.getRawRoot()).invoke(
                RT.map(Symbol.intern("OA"), oa, Symbol.intern("IDX"), idx, Symbol.intern("OBJ"), obj), t);
    }
}
