/*
 * Builds the initial value of a-game-flags: a fresh Atom over an empty map, made anew on each
 * call, so separate calls share no state.
 */
package britevio.op0003;

import clojure.lang.*;

// Init value of a-game-flags: (atom {}), flag key -> value.
public final class cddefs$a_game_flags__svar_init_fn_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object _rest) {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
    }
}
