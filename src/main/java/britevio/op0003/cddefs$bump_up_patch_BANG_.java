/*
 * Sets the root of saved-svar-version to the current root of current-svar-version and returns that
 * value, ignoring its arguments; unlike bump-up-major!, it re-initializes no data.
 */
package britevio.op0003;

import clojure.lang.*;

// (bump-up-patch! & _): an older patch version only gets the current version.
public final class cddefs$bump_up_patch_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "saved-svar-version");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "current-svar-version");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        // The value is read once, so the return value is exactly what was stored.
        Object v = const__1.getRawRoot();
        const__0.bindRoot(v);
        return v;
    }
}
