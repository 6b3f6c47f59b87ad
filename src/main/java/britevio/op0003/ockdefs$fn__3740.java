/*
 * Door tick. While the opening-step counter is between 1 and 29, it goes up by one each call,
 * firing the :r-opened-half event at 15 and :r-opened-full at 30. At 0 the counter stays where it
 * is, so opening begins only once something sets it to 1 or more.
 */
package britevio.op0003;

import clojure.lang.*;

// mapobj-door2-01 :tick: while opening, one step a frame; events at half and full (30).
public final class ockdefs$fn__3740 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.event", "get");
    public static final Keyword STEP = Keyword.intern("opening-step"), HALF = Keyword.intern("r-opened-half"),
            FULL = Keyword.intern("r-opened-full");

    static void fire(Object self, Keyword k) {
        Object id = RT.get(self, k);
        // If the key is missing or event/get returns no function, nothing fires.
        IFn f = id == null ? null : (IFn) ((IFn) const__0.getRawRoot()).invoke(id);
        if (f != null) f.invoke(self);
    }

    @Override
    public Object invoke(Object self) {
        int[] st = (int[]) RT.get(self, STEP);
        if (st[0] <= 0 || st[0] >= 30) return null;
        st[0]++;
        if (st[0] == 15) fire(self, HALF);
        if (st[0] == 30) fire(self, FULL);
        return null;
    }
}
