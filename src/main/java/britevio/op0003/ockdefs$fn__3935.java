package britevio.op0003;

import clojure.lang.*;

// particle-popupstr-01 :init: nothing to do.
public final class ockdefs$fn__3935 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
