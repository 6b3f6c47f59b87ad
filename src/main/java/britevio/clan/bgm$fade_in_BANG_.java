/*
 * Fades the current bgm Music in from silence to master-volume using a repeating libGDX Timer task
 * that raises the volume in twentieths.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.utils.Timer;

// Raises the current music from 0 to master-volume over 1 s.
public final class bgm$fade_in_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "bgm");
    public static final Var const__1 = RT.var("britevio.clan.bgm", "master-volume");

    @Override
    public Object invoke() {
        final Music m = (Music) const__0.getRawRoot();
        if (m == null) return null;
        // Read once with get(), so a thread binding of master-volume in force now is what the fade
        // aims for.
        final float v = RT.floatCast(const__1.get());
        m.setVolume(0);
        Timer.schedule(new Timer.Task() {
            int i;

            @Override
            public void run() {
                // Skips the step once the bgm root no longer holds this Music; ticks run at 0.05
                // s, then 19 more, so with v = 0.8 they set 0.04, 0.08 … 0.8.
                if (const__0.getRawRoot() == m) m.setVolume(v * ++i / 20);
            }
        }, 0.05f, 0.05f, 19);
        return null;
    }
}
