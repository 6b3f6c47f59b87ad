/*
 * Returns the value under a bl's :tal key, or null if there is none.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$bl__GT_tal extends AFunction {
    @Override
    public Object invoke(Object bl) {
        return RT.get(bl, Keyword.intern("tal"));
    }
}
