/*
 * Passes each entry of svar-defs to svar-init!, skipping any entry whose :name is in const__2, so
 * achievements, play times and the load counter keep their current values.
 */
package britevio.op0003;

import clojure.lang.*;

// (init-half!): re-inits every saved var but the achievements, play times and load counter.
public final class cddefs$init_half_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-defs");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "svar-init!");
    /**
     * These are symbols, not keywords, so each entry's :name must be a symbol to be skipped.
     */
    public static final IPersistentSet const__2 = PersistentHashSet.create(Symbol.intern("achevements-a"),
            Symbol.intern("a-play-times"), Symbol.intern("load-counter"));

    @Override
    public Object invoke() {
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) {
            Object e = s.first();
            if (!const__2.contains(RT.get(e, Keyword.intern("name")))) ((IFn) const__1.getRawRoot()).invoke(e);
        }
        return null;
    }
}
