package britevio.op0003;

import clojure.lang.*;

// mapobj-wall-01 :tick: nothing to do.
public final class ockdefs$fn__3730 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
