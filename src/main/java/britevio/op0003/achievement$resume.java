package britevio.op0003;

import clojure.lang.*;

/**
 * The :resume hook that setup! registers; it does nothing and returns null.
 */
public final class achievement$resume extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
