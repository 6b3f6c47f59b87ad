package britevio.op0003;

import clojure.lang.*;

// (change-current-mode! type-key+descs): records the current mode; returns it.
public final class cddefs$change_current_mode_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-current-mode");

    @Override
    public Object invoke(Object typeKeyDescs) {
        return ((Atom) const__0.getRawRoot()).reset(typeKeyDescs);
    }
}
