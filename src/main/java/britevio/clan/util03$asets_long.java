/*
 * Writes each element of vs through RT.longCast from index 0 and returns the same array; trailing
 * slots stay untouched.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_long extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        long[] arr = (long[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = RT.longCast(s.first());
        return a;
    }
}
