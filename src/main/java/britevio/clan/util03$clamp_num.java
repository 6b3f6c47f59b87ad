/*
 * Returns minN when n is below it, otherwise maxN when n is above it; (clamp-num 0 7 5) gives 5.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$clamp_num extends AFunction {
    @Override
    public Object invoke(Object minN, Object n, Object maxN) {
        if (Numbers.lt(n, minN)) return minN;
        if (Numbers.gt(n, maxN)) return maxN;
        return n;
    }
}
