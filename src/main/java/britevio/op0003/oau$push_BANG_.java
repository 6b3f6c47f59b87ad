package britevio.op0003;

import clojure.lang.*;

// Macro (push! oa idx-offset & objs): each non-nil obj into the first free slot >= idx-offset; yields oa.
public final class oau$push_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    /**
     * The free-slot search restarts at the offset for every object and re-reads the items array
     * each time, so a slot filled by an earlier object is skipped. For example, with items [a nil
     * b nil], offset 0 and objects p and q, p goes to slot 1 and q to slot 3. When no slot is
     * free, the index equals the capacity, and that index is what put! receives.
     */
    static final String T = "(let [a# OA off# (long OFF)]"
            + " (doseq [o# OBJS] (when-not (nil? o#)"
            + " (let [its# (aget a# 0) n# (alength its#)"
            + " i# (loop [j# off#] (if (and (< j# n#) (some? (aget its# j#))) (recur (inc j#)) j#))]"
            + " (britevio.op0003.oau/put! a# i# o#)))) a#)";

    @Override
    public int getRequiredArity() { return 4; }

    @Override
    protected Object doInvoke(Object form, Object env, Object oa, Object off, Object objs) {
        Object t = RT.readString(T.replace("#", "__" + RT.nextID() + "__auto__"));
        // Wrapping the object forms in a vector makes doseq evaluate each form once, in order.
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Symbol.intern("OA"), oa, Symbol.intern("OFF"), off,
                Symbol.intern("OBJS"), LazilyPersistentVector.create(objs == null ? PersistentVector.EMPTY : objs)), t);
    }
}
