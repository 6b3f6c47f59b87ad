package britevio.op0003;

import clojure.lang.*;

// top-level form run at load; it leaves nothing behind
public final class mdialog$fn__3238 extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
