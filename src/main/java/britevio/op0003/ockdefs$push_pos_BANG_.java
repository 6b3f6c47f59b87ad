/*
 * Conjes onto the pos-stack vector, so the pushed value becomes the top that pop-pos! takes next.
 */
package britevio.op0003;

import clojure.lang.*;

// Pushes arg (default: the current position) onto pos-stack.
public final class ockdefs$push_pos_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "pos-stack");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        Object arg = RT.first(rest);
        // A nil argument is treated the same as no argument, so slot 0 of current-pos is pushed as
        // a boxed Double.
        Object v = arg != null ? arg : (Object) ((double[]) const__1.getRawRoot())[0];
        // Returns the new stack vector.
        return ((Atom) const__0.getRawRoot()).swap((IFn) const__2.getRawRoot(), v);
    }
}
