/*
 * Both slots start at n, so make-ttl of 30 gives {30, 30}, and longCast truncates fractional
 * input.
 */
package britevio.op0003;

import clojure.lang.*;

// ttl = long[]{remaining, initial}
public final class ockdefs$make_ttl extends AFunction {
    @Override
    public Object invoke(Object n) {
        long v = RT.longCast(n);
        return new long[] {v, v};
    }
}
