package britevio.clan;

import clojure.lang.*;

// The logical screen w x h centred on the origin.
public final class cam2d$init_screen_with_center_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "init-screen!");

    @Override
    public Object invoke(Object w, Object h) {
        return ((IFn) const__0.getRawRoot()).invoke(Numbers.divide(Numbers.minus(w), 2), Numbers.divide(Numbers.minus(h), 2), w, h);
    }
}
