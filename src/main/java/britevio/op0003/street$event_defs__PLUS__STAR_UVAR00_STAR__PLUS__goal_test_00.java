/*
 * Door handler for the second street's cell 9, registered there as :r-opened-full. It ignores its
 * arguments and shows a status message.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :goal-test-00: the last door opened: a message.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_00 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.asl", "set-msg!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        // Returns whatever asl/set-msg! returns.
        return ((IFn) const__0.getRawRoot()).invoke("The goal is just ahead.");
    }
}
