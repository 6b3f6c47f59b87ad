package britevio.op0003;

import clojure.lang.*;

// enemy-konro-01 :init: nothing to do.
public final class ockdefs$fn__4080 extends AFunction {
    @Override
    public Object invoke(Object self) {
        return null;
    }
}
