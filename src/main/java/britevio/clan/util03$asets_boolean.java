/*
 * Writes each element of vs through RT.booleanCast into the array from index 0 and returns the
 * same array; nil vs writes nothing.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$asets_boolean extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        boolean[] arr = (boolean[]) a;
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) arr[i++] = RT.booleanCast(s.first());
        return a;
    }
}
