/*
 * Returns slot 0 of a char array, boxed as a Character.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$aget_char0 extends AFunction {
    @Override
    public Object invoke(Object a) {
        return ((char[]) a)[0];
    }
}
