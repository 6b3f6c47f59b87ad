/*
 * Fetches or loads the Sound for path and plays it at master-volume, returning the long id that
 * Sound.play gives back.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.audio.Sound;

public final class se$play_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "get-se");
    public static final Var const__1 = RT.var("britevio.clan.se", "master-volume");

    @Override
    public Object invoke(Object path) {
        // master-volume must be a number, because floatCast is applied to it.
        return ((Sound) ((IFn) const__0.getRawRoot()).invoke(path)).play(RT.floatCast(const__1.get()));
    }
}
