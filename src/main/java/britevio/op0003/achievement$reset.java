/*
 * Sets the queue atom to nil, dropping every pending achievement, then clears any label on screen;
 * render then starts nothing until keys are queued again.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "newly-acquired-achievements-a");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "label-cleanup!");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
