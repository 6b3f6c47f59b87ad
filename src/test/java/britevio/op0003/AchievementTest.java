/*
 * Tests the achievement namespace inside the OverlayApp harness: acquiring, the queue of pop-up
 * labels, and the achievement definitions gathered from defachievement vars. Saved state is
 * reinitialised before every test, so acquisitions never carry over, while the label timing is
 * driven by stepping frames.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AchievementTest {
    static final String A = "britevio.op0003.achievement";
    static final Keyword BATTLE = Keyword.intern("a-battle"), ORANGE = Keyword.intern("a-orange");

    @BeforeClass
    public static void setUp() {
        britevio.GdxTestSupport.require("britevio.op0003.svar");
        // Autoload and autosave are switched off before any namespace starts up, so the svar state
        // is only what the tests set.
        call("britevio.op0003.svar", "disable-autoload&autosave!");
        OverlayApp.start("britevio.op0003.svar", "britevio.op0003.crdefs", A);
        // a def made by the macro at run time joins the defs read later
        RT.var("clojure.core", "eval").invoke(RT.readString(
                "(britevio.op0003.achievement/defachievement :test-key \"Name\" \"Desc\" \"Hint\" 9 true)"));
        // setup! runs after the extra defachievement is evaluated; the definition test expects
        // :test-key among the defs.
        call(A, "setup!");
    }

    @Before
    public void clear() {
        // Reinitialises the achievement save variable from its svar definition and then resets the
        // namespace, so each test begins with nothing acquired and no label queued.
        call("britevio.op0003.svar", "svar-init!", OverlayApp.root(A, "svar-defs-+*UVAR00*+-achevements-a"));
        call(A, "reset");
    }

    static int queued() {
        return RT.count(((Atom) OverlayApp.root(A, "newly-acquired-achievements-a")).deref());
    }

    static Object shown() {
        return ((Atom) OverlayApp.root(A, "label-status-a")).deref();
    }

    @Test
    public void acquireMarksAnAchievementOnceAndQueuesOneLabel() {
        assertFalse((Boolean) call(A, "acquired?", BATTLE));
        assertEquals(Boolean.TRUE, call(A, "acquire!", BATTLE));
        // A repeated acquire returns nil instead of true, and it queues no second label, as the
        // count of 1 below shows.
        assertNull(call(A, "acquire!", BATTLE));
        assertTrue((Boolean) call(A, "acquired?", BATTLE));
        assertEquals(1, queued());
        assertEquals(PersistentHashSet.create(BATTLE), ((Atom) OverlayApp.root(A, "achevements-a")).deref());
    }

    @Test
    public void queuedLabelsPopUpOneAfterTheOther() {
        call(A, "acquire!", BATTLE);
        call(A, "acquire!", ORANGE);
        // The first frame moves BATTLE from the queue onto the label, leaving ORANGE queued.
        OverlayApp.frame();
        assertEquals(BATTLE, shown());
        assertEquals(1, queued());
        // After 171 frames in all, BATTLE is still showing; by 186, ORANGE has replaced it. A
        // label therefore stays up for between 171 and 185 frames.
        OverlayApp.frames(170);
        assertEquals(BATTLE, shown());
        OverlayApp.frames(15);
        assertEquals(ORANGE, shown());
        assertEquals(0, queued());
        // Once ORANGE has also run its course and the queue is empty, the label status returns to
        // nil.
        OverlayApp.frames(185);
        assertNull(shown());
    }

    @Test
    public void theDefsComeFromEveryDefachievementVar() {
        Object defs = ((IDeref) OverlayApp.root(A, "achievement-defs")).deref();
        // The 12 definitions include the :test-key one evaluated in setUp, stored as name,
        // description, hint and order, with the extra boolean argument left out.
        assertEquals(12, RT.count(defs));
        assertEquals(RT.vector("Name", "Desc", "Hint", 9L), RT.get(defs, Keyword.intern("test-key")));
        assertEquals(500L, call(A, "order", Keyword.intern("over-500-yen")));
    }
}
