/*
 * Picks random objects for a cell from a single uniform draw in [0, 1).
 */
package britevio.op0003;

import clojure.lang.*;
import java.util.concurrent.ThreadLocalRandom;

// Objects of an ordinary cell: konros (1 in 4), an orange (1 in 8) or nothing.
public final class street$gen_sample_street_objs_fallback extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "gen-konros");
    public static final Var const__1 = RT.var("britevio.op0003.street", "gen-oranges");

    @Override
    public Object invoke(Object i) {
        double r = ThreadLocalRandom.current().nextDouble();
        if (r < 0.25) return ((IFn) const__0.getRawRoot()).invoke(i);
        // The thresholds are cumulative. Draws in [0, 0.25) give konros, [0.25, 0.375) give an
        // orange, and [0.375, 1), which is 5 in 8, give an empty vector.
        if (r < 0.375) return ((IFn) const__1.getRawRoot()).invoke(i);
        return PersistentVector.EMPTY;
    }
}
