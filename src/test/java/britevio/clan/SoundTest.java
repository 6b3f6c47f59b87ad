/*
 * Tests britevio.clan.se and britevio.clan.bgm against a mock Gdx.audio. Its sounds and music log
 * play and dispose calls, with the file path and volume, into one shared list. A listener from
 * cr's spawn-al is created first; one test disposes it to check that loaded sounds are released,
 * then creates it again. The tests cover cool-down playback, cached loading, BGM replacement and
 * stop, and fades that advance as posted runnables are run.
 */
package britevio.clan;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.mock.audio.*;
import com.badlogic.gdx.files.FileHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoundTest {
    static final String SE = "britevio.clan.se", BGM = "britevio.clan.bgm";
    static final List<String> log = new ArrayList<>();
    static ApplicationListener al;

    @BeforeClass
    public static void up() {
        require(SE); require(BGM);
        Gdx.audio = new MockAudio() {
            @Override public Sound newSound(FileHandle f) {
                return new MockSound() {
                    // Every play logs the path and volume and returns the id 7, which
                    // play-with-cooltime! hands back.
                    @Override public long play(float vol) { log.add("play " + f.path() + " " + vol); return 7; }
                    @Override public void dispose() { log.add("dispose " + f.path()); }
                };
            }
            @Override public Music newMusic(FileHandle f) {
                return new MockMusic() {
                    // The music keeps its own playing flag and volume, so the fade tests can watch
                    // them change.
                    boolean on; float vol;
                    @Override public void play() { on = true; log.add("music " + f.path() + " " + isLooping() + " " + vol); }
                    @Override public void stop() { on = false; }
                    @Override public boolean isPlaying() { return on; }
                    @Override public void setVolume(float v) { vol = v; }
                    @Override public float getVolume() { return vol; }
                    @Override public boolean isLooping() { return true; }
                    @Override public void dispose() { log.add("dispose " + f.path()); }
                };
            }
        };
        al = (ApplicationListener) call("britevio.clan.cr", "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
    }

    @Test
    public void playWithCooltimePlaysOnceWithinTheCoolDownAndAgainAfter() throws Exception {
        log.clear();
        // The first call plays and returns 7; a second call for the same path within 200 ms
        // returns nil without playing.
        assertEquals(7L, call(SE, "play-with-cooltime!", "se/a.wav", 200));
        assertNull(call(SE, "play-with-cooltime!", "se/a.wav", 200));
        // Another path has its own cool-down, so it plays at once.
        assertNotNull(call(SE, "play-with-cooltime!", "se/b.wav", 200)); // other path: own cool-down
        // 250 ms is past the 200 ms cool-down, so se/a.wav plays again.
        Thread.sleep(250);
        assertNotNull(call(SE, "play-with-cooltime!", "se/a.wav", 200));
        assertEquals(List.of("play se/a.wav 0.75", "play se/b.wav 0.75", "play se/a.wav 0.75"), log);
    }

    @Test
    public void soundsLoadOnceAndDisposeWithTheResource() {
        Object s = call(SE, "load!", "se/c.wav");
        // A path already loaded returns the same Sound object.
        assertSame(s, call(SE, "load!", "se/c.wav"));
        Var files = v(SE, "se-files");
        // Rebinding se-files to one path makes load-all-se! load exactly that file into the table.
        files.bindRoot(RT.vector("se/d.wav"));
        call(SE, "load-all-se!");
        assertTrue(RT.booleanCast(RT.contains(((IDeref) v(SE, "a-loaded-se-table").getRawRoot()).deref(), "se/d.wav")));
        // Called directly with nil for the form and env arguments and "ta" as the directory; the
        // vector it builds includes ta/common.atlas.
        Object files2 = ((IFn) v(SE, "register-all-se-files-at-compile-time").getRawRoot()).invoke(null, null, "ta");
        assertTrue(files2 instanceof IPersistentVector && ((java.util.List<?>) files2).contains("ta/common.atlas"));
        log.clear();
        al.dispose();
        // Disposing the listener disposes every loaded sound and empties the table.
        assertTrue(log.contains("dispose se/c.wav") && log.contains("dispose se/d.wav"));
        assertEquals(0, RT.count(((IDeref) v(SE, "a-loaded-se-table").getRawRoot()).deref()));
        // Creates the listener again for the tests that follow.
        al.create();
    }

    @Test
    public void bgmLoopsOneSourceAndReplacesOrStopsIt() {
        log.clear();
        call(BGM, "play!", "bgm/toccata.ogg");
        Object m = v(BGM, "bgm").getRawRoot();
        // Asking for the source already playing keeps the same Music object.
        call(BGM, "play!", "bgm/toccata.ogg"); // same source playing: kept
        assertSame(m, v(BGM, "bgm").getRawRoot());
        // A FileHandle is accepted as well; a different source disposes the old music before the
        // new one plays.
        call(BGM, "play!", Gdx.files.internal("bgm/rigaudon_b.ogg"));
        assertEquals(List.of("music bgm/toccata.ogg true 0.75", "dispose bgm/toccata.ogg", "music bgm/rigaudon_b.ogg true 0.75"), log);
        // stop! disposes the music and clears both bgm and a-current-source.
        call(BGM, "stop!");
        assertNull(v(BGM, "bgm").getRawRoot());
        assertNull(((IDeref) v(BGM, "a-current-source").getRawRoot()).deref());
        assertEquals("dispose bgm/rigaudon_b.ogg", log.get(3));
    }

    /**
     * Runs the headless app's posted runnables every 20 ms, for at most 150 tries, about 3 s, then
     * requires the condition to hold.
     */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ((com.badlogic.gdx.backends.headless.HeadlessApplication) Gdx.app).executeRunnables();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fadeInRisesToMasterVolumeAndFadeOutStopsTheMusic() throws Exception {
        call(BGM, "play!", "bgm/toccata.ogg");
        Music m = (Music) v(BGM, "bgm").getRawRoot();
        call(BGM, "fade-in!");
        // fade-in! drops the volume to 0 at once, then later steps raise it to 0.75.
        assertEquals(0, m.getVolume(), 0);
        runUntil(() -> m.getVolume() == 0.75f);
        call(BGM, "fade-out!");
        // Fading out leaves the music playing until the volume reaches 0; then it is stopped and
        // bgm is cleared.
        assertTrue(m.isPlaying());
        runUntil(() -> v(BGM, "bgm").getRawRoot() == null);
        assertEquals(0, m.getVolume(), 1e-6);
        assertFalse(m.isPlaying());
    }
}
