/*
 * Writes each element of vs unchanged from index 0 and returns the same array; more values than
 * slots throws.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_object extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        Object[] arr = (Object[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = s.first();
        return a;
    }
}
