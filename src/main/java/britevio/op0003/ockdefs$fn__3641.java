package britevio.op0003;

import clojure.lang.*;

// tsubo2-02 :init: nothing to do.
public final class ockdefs$fn__3641 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
