/*
 * Fades the current bgm Music out in twenty steps on a libGDX Timer and finally calls stop!, which
 * disposes it and clears the bgm entity.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.utils.Timer;

// Lowers the current music to 0 over 1 s, then stops it (if it is still the current one).
public final class bgm$fade_out_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "bgm");
    public static final Var const__1 = RT.var("britevio.clan.bgm", "stop!");

    @Override
    public Object invoke() {
        final Music m = (Music) const__0.getRawRoot();
        if (m == null) return null;
        // Fades from the volume it has now, which after an unfinished fade-in may be below
        // master-volume.
        final float v = m.getVolume();
        Timer.schedule(new Timer.Task() {
            int i;

            @Override
            public void run() {
                // Once play! or stop! has replaced this Music, every later tick does nothing, so
                // stop! is not called on the new one.
                if (const__0.getRawRoot() != m) return;
                m.setVolume(v * (20 - ++i) / 20);
                // On the twentieth tick the volume is v·0/20 = 0.
                if (i == 20) ((IFn) const__1.getRawRoot()).invoke();
            }
        }, 0.05f, 0.05f, 19);
        return null;
    }
}
