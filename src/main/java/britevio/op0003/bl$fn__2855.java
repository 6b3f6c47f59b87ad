package britevio.op0003;

import clojure.lang.*;

// Top-level form before the bl fns; a bl is a map of mutable parts here (see new-bl!).
public final class bl$fn__2855 extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
