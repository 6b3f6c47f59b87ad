package britevio.op0003;

import clojure.lang.*;

// mapcell-empty-01 :init: nothing to do.
public final class ockdefs$fn__3671 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
