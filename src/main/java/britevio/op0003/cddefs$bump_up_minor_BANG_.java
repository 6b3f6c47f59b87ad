package britevio.op0003;

import clojure.lang.*;

// (bump-up-minor! minor-from): data of an older minor version is kept; it becomes the current version.
public final class cddefs$bump_up_minor_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "saved-svar-version");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "current-svar-version");

    @Override
    public Object invoke(Object minorFrom) {
        Object v = const__1.getRawRoot();
        const__0.bindRoot(v);
        return v;
    }
}
