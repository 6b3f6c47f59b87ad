/*
 * Switches modes in two steps. First the mode's tal is fetched or built; then the current mode is
 * recorded and the tal is handed to alter-root-tal-later!. An unknown key throws from get-tal
 * before the current mode changes.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mode$change_mode_later_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mode", "a-current-game-mode");
    public static final Var const__1 = RT.var("britevio.op0003.mode", "get-tal");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "alter-root-tal-later!");

    @Override
    public Object invoke(Object k) {
        Object tal = ((IFn) const__1.getRawRoot()).invoke(k);
        ((Atom) const__0.getRawRoot()).reset(k);
        return ((IFn) const__2.getRawRoot()).invoke(tal);
    }
}
