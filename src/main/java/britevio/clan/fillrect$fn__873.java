package britevio.clan;

import clojure.lang.*;

// A top-level form between fill-rect! and new-fillrect!; it leaves nothing the namespace uses.
public final class fillrect$fn__873 extends AFunction {
    @Override
    public Object invoke() {
        return null;
    }
}
