/*
 * Writes each element of vs through RT.shortCast from index 0 and returns the same array; trailing
 * slots stay untouched.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_short extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        short[] arr = (short[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = RT.shortCast(s.first());
        return a;
    }
}
