/*
 * Starts looping background music and records it in two places: the bgm resource entity through cr
 * update!, and the argument in the a-current-source atom, which the early-return check compares
 * against.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;

// Plays path-or-fh looping at master-volume, replacing the current music; same source playing: no-op.
public final class bgm$play_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "a-current-source");
    public static final Var const__1 = RT.var("britevio.clan.bgm", "bgm");
    public static final Var const__2 = RT.var("britevio.clan.bgm", "stop!");
    public static final Var const__3 = RT.var("britevio.clan.util03", "assets-file");
    public static final Var const__4 = RT.var("britevio.clan.bgm", "master-volume");
    public static final Var const__5 = RT.var("britevio.clan.cr", "update!");

    @Override
    public Object invoke(Object pathOrFh) {
        Atom src = (Atom) const__0.getRawRoot();
        Music cur = (Music) const__1.getRawRoot();
        // Returns early only if a Music exists, the stored source is equal by Clojure equiv, and
        // it is still playing; a paused or stopped one is rebuilt.
        if (cur != null && Util.equiv(src.deref(), pathOrFh) && cur.isPlaying()) return null;
        ((IFn) const__2.getRawRoot()).invoke();
        // A FileHandle is used as given; any other value is resolved by util03 assets-file.
        FileHandle fh = pathOrFh instanceof FileHandle ? (FileHandle) pathOrFh
                : (FileHandle) ((IFn) const__3.getRawRoot()).invoke(pathOrFh);
        Music m = Gdx.audio.newMusic(fh);
        m.setLooping(true);
        // get() honours a thread binding of master-volume.
        m.setVolume(RT.floatCast(const__4.get()));
        m.play();
        ((IFn) const__5.getRawRoot()).invoke(Symbol.intern("bgm"), m);
        // Set last, so a repeat call with an equal argument hits the no-op branch.
        src.reset(pathOrFh);
        return null;
    }
}
