package britevio.op0003;

import clojure.lang.*;

// particle-attacked-01 :tick: leaves when its ttl runs out.
public final class ockdefs$fn__3981 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "tick-ttl-from-obj!");

    @Override
    public Object invoke(Object self) {
        return ((IFn) const__0.getRawRoot()).invoke(self);
    }
}
