package britevio.op0003;

import clojure.lang.*;

// Macro (shrink! oa-sym): packs the live items to the front of a new items array of aligned size; yields oa.
public final class oau$shrink_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    static final String T = "(let [live# (into [] (remove nil?) (aget OA 0))"
            + " n# (object-array (britevio.op0003.oau/align-size (count live#)))]"
            + " (dotimes [i# (count live#)] (aset n# i# (nth live# i#))) (aset OA 0 n#) OA)";

    @Override
    public Object invoke(Object form, Object env, Object oaSym) {
        Object t = RT.readString(T.replace("#", "__" + RT.nextID() + "__auto__"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Symbol.intern("OA"), oaSym), t);
    }
}
