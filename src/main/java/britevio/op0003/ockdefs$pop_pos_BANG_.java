/*
 * Takes the top entry of the pos-stack vector. A numeric entry also overwrites both slots of
 * current-pos and zeroes both slots of current-spd. Other values are popped and returned
 * unchanged.
 */
package britevio.op0003;

import clojure.lang.*;

// Pops pos-stack; a number popped becomes the current position (speed 0).
public final class ockdefs$pop_pos_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "pos-stack");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "current-pos");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "current-spd");
    public static final Var const__3 = RT.var("clojure.core", "pop");

    @Override
    public Object invoke() {
        Atom a = (Atom) const__0.getRawRoot();
        Object v = RT.peek(a.deref());
        // An empty stack peeks to null and returns without popping, so pop is never called on an
        // empty vector.
        if (v == null) return null;
        a.swap((IFn) const__3.getRawRoot());
        if (v instanceof Number) {
            double[] p = (double[]) const__1.getRawRoot(), s = (double[]) const__2.getRawRoot();
            p[0] = p[1] = ((Number) v).doubleValue();
            s[0] = s[1] = 0;
        }
        return v;
    }
}
