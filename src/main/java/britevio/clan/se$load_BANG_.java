/*
 * Preloads path into the sound cache by delegating to get-se, and returns the Sound.
 */
package britevio.clan;

import clojure.lang.*;

public final class se$load_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "get-se");

    @Override
    public Object invoke(Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(path);
    }
}
