/*
 * Collision handler of the second street's goal wall. It passes its first argument on to
 * :goal-test-01, then shows a yes/no dialog whose Yes button fires :goal-test-02-2.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :goal-test-02: the goal wall: :goal-test-01 (achievement, blocks), then asks to rebuild the streets.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_02 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.event", "get");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "two-buttons!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("goal-test-01"))).invoke(RT.first(args));
        ((IFn) const__1.getRawRoot()).invoke("GOAL (test)\nRebuild the streets and go home?", null, "Yes", new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("goal-test-02-2"))).invoke();
            }
        }, "No", null);
        // True is returned at once, before any button is pressed, in the same way :wall-touch-stop
        // returns true.
        return Boolean.TRUE;
    }
}
