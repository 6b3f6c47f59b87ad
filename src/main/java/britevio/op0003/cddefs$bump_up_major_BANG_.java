package britevio.op0003;

import clojure.lang.*;

// (bump-up-major! major-from): data of an older major version does not fit; re-init half, then current version.
public final class cddefs$bump_up_major_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "init-half!");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "saved-svar-version");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "current-svar-version");

    @Override
    public Object invoke(Object majorFrom) {
        ((IFn) const__0.getRawRoot()).invoke();
        Object v = const__2.getRawRoot();
        const__1.bindRoot(v);
        return v;
    }
}
