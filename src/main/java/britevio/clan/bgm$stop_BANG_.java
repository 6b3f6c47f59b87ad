/*
 * Stops and disposes the current bgm Music, clears the resource entity through cr update!, and
 * forgets the source, so the next play! always builds a new Music.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.audio.Music;

public final class bgm$stop_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "a-current-source");
    public static final Var const__1 = RT.var("britevio.clan.bgm", "bgm");
    public static final Var const__2 = RT.var("britevio.clan.cr", "update!");

    @Override
    public Object invoke() {
        Music m = (Music) const__1.getRawRoot();
        if (m != null) {
            m.stop();
            // The source atom is reset even when no Music exists.
            m.dispose();
            ((IFn) const__2.getRawRoot()).invoke(Symbol.intern("bgm"), null);
        }
        ((Atom) const__0.getRawRoot()).reset(null);
        return null;
    }
}
