/*
 * Goal handler. It grants the goal-test-01 achievement and then runs the collision-only handler
 * with no object. With no object, the opening-step check finds nothing and the move is always
 * blocked. Returns true.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :goal-test-01: the test goal's achievement; blocks the move.
public final class ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_01 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-collision-only-01");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("goal-test-01"));
        ((IFn) const__1.getRawRoot()).invoke();
        return true;
    }
}
