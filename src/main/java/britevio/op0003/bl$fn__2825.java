package britevio.op0003;

import clojure.lang.*;

// Top-level form before the button fns; buttons are maps of mutable parts here (see new-button!).
public final class bl$fn__2825 extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
