/*
 * Starts the whole game through ScreenApp after writing a save file with known money and mode,
 * then checks that startup lands on the title screen while keeping the loaded data. The save is
 * written through the svar namespace, and the money atom is zeroed afterwards, so a later 77 can
 * only come from reading the file back. The test also checks that the overlays, an object kind,
 * the sound file list and a set of game namespaces are present once startup is done.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static britevio.op0003.ScreenApp.*;
import static org.junit.Assert.*;

import britevio.GdxTestSupport;
import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import java.io.File;
import org.junit.Test;

public class InitTest {
    static final String SV = "britevio.op0003.svar";

    @Test
    public void generateAlSetsTheGameUpOnTheTitleScreenWithTheSavedData() {
        // A relative name. The finally block below deletes it from under local storage.
        String save = "op0003-init-test.dat";
        GdxTestSupport.require(I);
        RT.var(SV, "*save-file*").bindRoot(save);
        call(SV, "svar-init!");
        ((Atom) root(CD, "a-money")).reset(77L);
        call(CD, "change-current-mode!", RT.vector(kw("room")));
        call(SV, "svar-save!");
        ((Atom) root(CD, "a-money")).reset(0L);
        try {
            // The file is deleted even if start throws, so no save is left behind for a later run.
            start(save);
        } finally {
            new File(Gdx.files.getLocalStoragePath(), save).delete();
        }
        assertEquals(kw("title"), rootId());
        assertEquals(kw("title"), call(M, "current-mode"));
        // saved data kept, not replaced by a new game
        assertEquals(Boolean.TRUE, RT.get(root(SV, "svar-status"), kw("loaded?")));
        assertEquals(77L, deref(CD, "a-money"));
        assertEquals(RT.vector(kw("room")), call(CD, "get-current-mode"));
        // overlays, object kinds, sounds
        for (String[] v : new String[][] {{FA, "the-fader"}, {MD, "the-tal"}, {"britevio.op0003.asl", "the-asl"},
                {"britevio.op0003.status", "the-tal"}, {ACH, "the-tal"}})
            assertNotNull(v[0] + "/" + v[1], root(v[0], v[1]));
        assertTrue(RT.booleanCast(RT.contains(deref("britevio.op0003.model.ock", "a-ock-defs"), kw("tsubo2-02"))));
        assertTrue(root("britevio.clan.se", "se-files") instanceof IPersistentVector);
        // every namespace of the game is loaded
        Object libs = RT.var("clojure.core", "*loaded-libs*").deref();
        for (String ns : new String[] {"britevio.op0003.street", "britevio.op0003.preference", "britevio.op0003.debug-room",
                "britevio.op0003.mode.achievement", "britevio.op0003.title", "britevio.clan.sal", "britevio.op0003.nbol"})
            assertTrue(ns, RT.booleanCast(RT.contains(((IDeref) libs).deref(), Symbol.intern(ns))));
    }
}
