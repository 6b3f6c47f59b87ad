package britevio.op0003;

import clojure.lang.*;

// (alter-var-root #'se/se-files (fn [_] (se/register-all-se-files-at-compile-time "se"))):
// no se/ sound files ship, so the list is empty.
public final class init$fn__5046 extends AFunction {
    @Override
    public Object invoke(Object old) {
        return PersistentVector.EMPTY;
    }
}
