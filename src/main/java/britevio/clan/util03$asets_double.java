/*
 * Writes each element of vs through RT.doubleCast from index 0 and returns the same array; more
 * values than slots throws.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_double extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        double[] arr = (double[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = RT.doubleCast(s.first());
        return a;
    }
}
