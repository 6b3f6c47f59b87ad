package britevio.op0003;

import clojure.lang.*;

// Pushes each drawee onto the street's per-frame draw list.
public final class ockdefs$activate_drawees_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street.view", "a-soss-push!");

    @Override
    public Object invoke(Object drawees) {
        IFn push = (IFn) const__0.getRawRoot();
        for (ISeq s = RT.seq(drawees); s != null; s = s.next()) push.invoke(s.first());
        return null;
    }
}
