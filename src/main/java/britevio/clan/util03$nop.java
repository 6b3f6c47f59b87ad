/*
 * Takes any number of arguments, ignores them and always returns nil.
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$nop extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return null;
    }
}
