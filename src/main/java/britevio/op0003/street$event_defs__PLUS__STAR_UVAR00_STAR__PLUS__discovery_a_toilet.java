/*
 * Handler for :discovery-a-toilet, which the toilet room lists as its :event-enter. It ignores its
 * arguments and returns whatever acquire! returns.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :discovery-a-toilet: entering the toilet acquires its achievement.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__discovery_a_toilet extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "acquire!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("discovery-a-toilet"));
    }
}
