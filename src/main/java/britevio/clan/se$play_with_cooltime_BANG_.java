/*
 * Rate-limits play! per path using the last-played-a atom, which maps each path to the millisecond
 * time it last played.
 */
package britevio.clan;

import clojure.lang.*;

// play! unless path was played less than cooltime-ms ago; nil when skipped.
public final class se$play_with_cooltime_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "last-played-a");
    public static final Var const__1 = RT.var("britevio.clan.se", "play!");
    public static final Var const__2 = RT.var("clojure.core", "assoc");

    @Override
    public Object invoke(Object path, Object cooltimeMs) {
        Atom a = (Atom) const__0.getRawRoot();
        long now = System.currentTimeMillis();
        Object last = RT.get(a.deref(), path);
        // Example with cooltimeMs 100: a play at 1000 stores 1000; a call at 1050 gives 50, which
        // is less than 100, so it is skipped; at 1100 the gap is 100, not less, so it plays.
        if (last != null && now - RT.longCast(last) < RT.longCast(cooltimeMs)) return null;
        // The time is stored only when a play happens, so skipped calls do not extend the wait.
        a.swap((IFn) const__2.getRawRoot(), path, now);
        return ((IFn) const__1.getRawRoot()).invoke(path);
    }
}
