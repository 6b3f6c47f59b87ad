package britevio.op0003;

import clojure.lang.*;

// particle-popupstr-01 :tick: rises (off += spd, spd slows by acc), leaves when its ttl runs out.
public final class ockdefs$fn__3944 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "tick-ttl-from-obj!");
    public static final Keyword OSA = Keyword.intern("off+spd+acc");

    @Override
    public Object invoke(Object self) {
        float[] o = (float[]) RT.get(self, OSA);
        o[0] += o[1];
        o[1] = Math.max(0, o[1] - o[2]);
        return ((IFn) const__0.getRawRoot()).invoke(self);
    }
}
