package britevio.op0003;

import clojure.lang.*;

// mapobj-door1-01 :init: nothing to do.
public final class ockdefs$fn__3863 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
