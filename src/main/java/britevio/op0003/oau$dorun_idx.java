package britevio.op0003;

import clojure.lang.*;

// Macro (dorun-idx oa [idx-sym obj-sym] & bodies): runs bodies for each live slot; yields nil.
public final class oau$dorun_idx extends RestFn {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    /**
     * The expansion reads the items array once, then visits indexes 0 to capacity-1 and skips nil
     * slots. The caller's index and object symbols replace IDX and OBJ, and all bodies are wrapped
     * in a single do.
     */
    static final String T = "(let [its# (aget OA 0) n# (alength its#)]"
            + " (loop [IDX 0] (when (< IDX n#)"
            + " (let [OBJ (aget its# IDX)] (when-not (nil? OBJ) BODY)) (recur (inc IDX)))))";

    @Override
    public int getRequiredArity() { return 4; }

    @Override
    protected Object doInvoke(Object form, Object env, Object oa, Object binding, Object bodies) {
        // Each # becomes a suffix built from a fresh id, so the let names of one expansion cannot
        // clash with the caller's symbols or with another expansion.
        Object t = RT.readString(T.replace("#", "__" + RT.nextID() + "__auto__"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Symbol.intern("OA"), oa,
                Symbol.intern("IDX"), RT.nth(binding, 0), Symbol.intern("OBJ"), RT.nth(binding, 1),
                Symbol.intern("BODY"), RT.cons(Symbol.intern("do"), bodies)), t);
    }
}
