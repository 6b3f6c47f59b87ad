package britevio.op0003;

import clojure.lang.*;

// mapcell-passage-01 :init: nothing to do.
public final class ockdefs$fn__3683 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
