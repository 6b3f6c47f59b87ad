/*
 * Tests how values declared as saved vars are written out and read back: a full round trip, a
 * missing or unreadable file, a value that cannot be saved, version checks and bumps, the
 * experience curve and the save on pause. setUp loads cddefs, declares two saved vars in a scratch
 * namespace through defsvar, and binds *save-file* to save.dat in a temp directory, given relative
 * to the working directory. Before each test the file is deleted and svar-init! resets every saved
 * value, so no test sees another's data.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import java.io.File;
import java.nio.file.*;
import org.junit.*;

public class SvarTest {
    static final String S = "britevio.op0003.svar", C = "britevio.op0003.cddefs";
    static Path dir;
    static File save;

    @BeforeClass
    public static void setUp() throws Exception {
        require(C);
        // two saved vars of a test namespace, declared through defsvar, holding a Vector2 and a Color
        RT.var("clojure.core", "load-string").invoke("(ns svar-test (:require [britevio.op0003.svar :refer [defsvar]]))"
                + "(defsvar a-pos (atom (com.badlogic.gdx.math.Vector2. 1 2)))"
                + "(defsvar tint (com.badlogic.gdx.graphics.Color. 1 1 1 1))");
        dir = Files.createTempDirectory("svar");
        save = dir.resolve("save.dat").toFile();
        // The temp file's absolute path is made relative to the current working directory before
        // it is bound.
        String rel = Paths.get("").toAbsolutePath().relativize(save.toPath().toAbsolutePath()).toString();
        v(S, "*save-file*").bindRoot(rel);
    }

    @Before
    public void fresh() {
        save.delete();
        call(S, "svar-init!");
    }

    static Object root(String ns, String n) { return v(ns, n).getRawRoot(); }
    static Object at(String ns, String n) { return ((IDeref) root(ns, n)).deref(); }
    static void reset(String ns, String n, Object x) { ((Atom) root(ns, n)).reset(x); }

    @Test
    public void savedValuesComeBackAfterLoad() {
        double[] hp = (double[]) root(C, "a-hp");
        hp[0] = 0.25;
        reset(C, "a-money", 77L);
        // The current mode is a vector of a keyword and a map, and it must come back equal after
        // loading.
        call(C, "change-current-mode!", RT.vector(Keyword.intern("room"), RT.map(Keyword.intern("x"), 1L)));
        reset("svar-test", "a-pos", new Vector2(3, 4));
        v("svar-test", "tint").bindRoot(new Color(0.5f, 0.25f, 0, 1));
        // svar-save! returns true on success and leaves a file behind.
        assertEquals(true, call(S, "svar-save!"));
        assertTrue(save.isFile());

        call(S, "svar-init!");
        // svar-init! sets money back to 0 and hp[0] back to 1.0, so the values checked after
        // loading can only come from the file.
        assertEquals(0L, at(C, "a-money"));
        assertEquals(1.0, ((double[]) root(C, "a-hp"))[0], 0);

        double[] hpAfterInit = (double[]) root(C, "a-hp");
        // Loading still brings back 77 with the a-money root set to nil, so it does not rely on
        // the atom already being there.
        v(C, "a-money").bindRoot(null); // as before the first init, at app create
        assertEquals(true, call(S, "svar-load!"));
        // The hp array object stays the same one; only its elements are overwritten from the file.
        assertSame("arrays are restored in place", hpAfterInit, root(C, "a-hp"));
        assertEquals(0.25, hpAfterInit[0], 0);
        assertEquals(77L, at(C, "a-money"));
        assertEquals(RT.vector(Keyword.intern("room"), RT.map(Keyword.intern("x"), 1L)), call(C, "get-current-mode"));
        assertEquals(new Vector2(3, 4), at("svar-test", "a-pos"));
        assertEquals(new Color(0.5f, 0.25f, 0, 1), root("svar-test", "tint"));
        // One successful load makes the load count 1 and marks the status as loaded.
        assertEquals(1L, call(C, "get-load-count"));
        assertEquals(true, RT.get(root(S, "svar-status"), Keyword.intern("loaded?")));
    }

    @Test
    public void noSaveFileKeepsInitValues() {
        reset(C, "a-money", 5L);
        // With no file, svar-load! returns false, and the money set to 5 goes back to its init
        // value of 0, level stays 1 and the load count stays 0.
        assertEquals(false, call(S, "svar-load!"));
        assertEquals(0L, at(C, "a-money"));
        assertEquals(1L, at(C, "a-lv"));
        assertEquals(0L, call(C, "get-load-count"));
    }

    @Test
    public void unreadableSaveGivesInitValuesAndError() throws Exception {
        // Three arbitrary bytes cannot be read; loading returns false, resets to init values and
        // records an error in the status.
        Files.write(save.toPath(), new byte[] {1, 2, 3});
        reset(C, "a-money", 5L);
        assertEquals(false, call(S, "svar-load!"));
        assertEquals(0L, at(C, "a-money"));
        assertNotNull(RT.get(root(S, "svar-status"), Keyword.intern("error")));
        // a readable file whose content is not packed data
        call("britevio.clan.util03", "deflate-write-to-file", "#tp/obj [\"no.Such\" 1]", call(S, "get-savefile-path"));
        // A file that reads but does not unpack as saved data is also rejected, again ending with
        // init values.
        reset(C, "a-money", 5L);
        assertEquals(false, call(S, "svar-load!"));
        assertEquals(0L, at(C, "a-money"));
    }

    @Test
    public void valueThatIsNotDataFailsTheSaveAndWritesNothing() {
        v("svar-test", "tint").bindRoot(new Object());
        // A plain Object cannot be saved as data, so the save returns false, leaves no file and
        // records an error.
        assertEquals(false, call(S, "svar-save!"));
        assertFalse(save.exists());
        assertNotNull(RT.get(root(S, "svar-status"), Keyword.intern("error")));
    }

    @Test
    public void olderSavedVersionIsBroughtUpToCurrent() {
        assertEquals(Keyword.intern("same"), call(C, "svar-version-status"));
        v(C, "saved-svar-version").bindRoot("0.1.3");
        // Saving and loading keeps 0.1.3, which shows the saved version is itself stored in the
        // file.
        call(S, "svar-save!");
        call(S, "svar-load!");
        assertEquals("0.1.3", root(C, "saved-svar-version"));
        assertEquals(Keyword.intern("old-minor"), call(C, "svar-version-status"));
        // bump-up-minor! with 1 turns 0.1.3 into 0.2.0, after which the status is same, so the
        // current version is 0.2.0.
        assertEquals("0.2.0", call(C, "bump-up-minor!", 1L));
        assertEquals(Keyword.intern("same"), call(C, "svar-version-status"));

        // Against 0.2.0: an older minor gives old-minor, any newer patch or major gives new, and
        // text that is not a version gives none, as does nil.
        String[][] cases = {{"0.1.9", "old-minor"}, {"0.2.1", "new"}, {"1.0.0", "new"}, {"bad", "none"}};
        for (String[] c : cases) {
            v(C, "saved-svar-version").bindRoot(c[0]);
            assertEquals(c[0], Keyword.intern(c[1]), call(C, "svar-version-status"));
        }
        v(C, "saved-svar-version").bindRoot(null);
        assertEquals(Keyword.intern("none"), call(C, "svar-version-status"));
    }

    @Test
    public void majorBumpKeepsOnlyAchievementsPlayTimesAndLoadCount() {
        reset(C, "a-play-times", 4L);
        reset(S, "load-counter", 2L);
        reset(C, "a-money", 9L);
        v(C, "saved-svar-version").bindRoot("0.0.1");
        // A major bump from 0.0.1 sets the version to 0.2.0 and resets money to 0, but keeps play
        // times at 4 and the load counter at 2.
        assertEquals("0.2.0", call(C, "bump-up-major!", 0L));
        assertEquals("0.2.0", root(C, "saved-svar-version"));
        assertEquals(4L, at(C, "a-play-times"));
        assertEquals(2L, at(S, "load-counter"));
        assertEquals(0L, at(C, "a-money"));
        // init-complete! then clears the play times that the bump kept.
        call(C, "init-complete!");
        assertEquals(0L, at(C, "a-play-times"));
    }

    @Test
    public void nextExpGrowsWithLevel() {
        // Level 1 needs 20 exp, and every following level up to 20 needs strictly more than the
        // one before.
        assertEquals(20L, call(C, "lv->next-exp", 1L));
        long prev = 0;
        for (long lv = 1; lv <= 20; lv++) {
            long e = (Long) call(C, "lv->next-exp", lv);
            assertTrue(e > prev);
            prev = e;
        }
    }

    @Test
    public void pauseSavesOnlyWhileAutosaveIsOn() {
        // The pause handler is the :pause entry in the map found at index 1 of that var's root
        // value.
        IFn pause = (IFn) RT.get(RT.nth(root(S, "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__2402"), 1), Keyword.intern("pause"));
        call(S, "disable-autoload&autosave!");
        // With autosave off, pausing writes no file, and the autoload-on-create flag is false as
        // well.
        pause.invoke();
        assertFalse(save.exists());
        assertEquals(false, root(S, "*autoload-on-create*"));
        v(S, "*autosave-on-pause*").bindRoot(true);
        // Once *autosave-on-pause* is true, the same handler writes the save file.
        pause.invoke();
        assertTrue(save.isFile());
    }
}
