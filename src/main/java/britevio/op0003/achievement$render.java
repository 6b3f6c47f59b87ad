/*
 * Drives the label with label-status-a as the switch between idle and showing. The step counts
 * down from step-begin until it reaches step-end, and then cleanup sets the status back to idle.
 */
package britevio.op0003;

import clojure.lang.*;

// Each frame: start the next queued label, or step the shown one until it ends.
public final class achievement$render extends AFunction {
    static final String NS = "britevio.op0003.achievement";
    public static final Var const__0 = RT.var(NS, "label-status-a");
    public static final Var const__1 = RT.var(NS, "newly-acquired-achievements-a");
    public static final Var const__2 = RT.var(NS, "label-setup!");
    public static final Var const__3 = RT.var(NS, "label-step-d");
    public static final Var const__4 = RT.var(NS, "step-end");
    public static final Var const__5 = RT.var(NS, "label-cleanup!");

    @Override
    public Object invoke() {
        if (((Atom) const__0.getRawRoot()).deref() == null) {
            // The seq check keeps label-setup! from peeking an empty or nil queue.
            if (RT.seq(((Atom) const__1.getRawRoot()).deref()) != null) ((IFn) const__2.getRawRoot()).invoke();
            return null;
        }
        double[] d = (double[]) const__3.getRawRoot();
        // Each call subtracts 1/90. With a step-begin of 1.0 and a step-end of -1.0, the span of 2
        // takes 180 calls, which is three seconds at 60 calls a second.
        d[0] -= 1.0 / 90;
        if (d[0] <= RT.doubleCast(const__4.getRawRoot())) ((IFn) const__5.getRawRoot()).invoke();
        return null;
    }
}
