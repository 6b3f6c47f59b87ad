package britevio.op0003;

import clojure.lang.*;

// (get oa idx): the item at idx, nil beyond the capacity.
public final class oau$get extends AFunction {
    @Override
    public Object invoke(Object oa, Object idx) {
        Object[] items = (Object[]) ((Object[]) oa)[0];
        int i = RT.intCast(idx);
        return i < items.length ? items[i] : null;
    }
}
