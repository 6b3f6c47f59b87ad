/*
 * Writes each element of vs through RT.floatCast from index 0 and returns the same array; trailing
 * slots stay untouched.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_float extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        float[] arr = (float[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = RT.floatCast(s.first());
        return a;
    }
}
