/*
 * Turns the object's rotation in coord[2] by two degrees in place on each tick, wrapping with %,
 * so 359 becomes 1.
 */
package britevio.op0003;

import clojure.lang.*;

// tsubo2-02 :tick: spins (coord = [x y rotation]).
public final class ockdefs$fn__3648 extends AFunction {
    public static final Keyword COORD = Keyword.intern("coord");

    @Override
    public Object invoke(Object self) {
        float[] c = (float[]) RT.get(self, COORD);
        c[2] = (c[2] + 2) % 360;
        return null;
    }
}
