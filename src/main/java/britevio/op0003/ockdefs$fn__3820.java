package britevio.op0003;

import clojure.lang.*;

// mapobj-orange-01 :init: nothing to do.
public final class ockdefs$fn__3820 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
