/*
 * Screen-entry reset. It clears the target, skips the next draw, re-enables ticking, zeroes the go
 * counter in place and empties the draw queue.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "targeted-obj-a");
    public static final Var const__1 = RT.var("britevio.op0003.street", "skip-draw-once-a");
    public static final Var const__2 = RT.var("britevio.op0003.street", "tick-stopped-a?");
    public static final Var const__3 = RT.var("britevio.op0003.street", "go-cnt-a");
    public static final Var const__4 = RT.var("britevio.op0003.street.view", "a-soss-reset!");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        ((Atom) const__1.getRawRoot()).reset(Boolean.TRUE);
        ((Atom) const__2.getRawRoot()).reset(null);
        ((int[]) const__3.getRawRoot())[0] = 0;
        return ((IFn) const__4.getRawRoot()).invoke();
    }
}
