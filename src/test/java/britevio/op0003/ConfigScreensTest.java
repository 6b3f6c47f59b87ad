/*
 * Drives the whole game from its init namespace in a headless app, stepping frames and feeding
 * keys through a MockInput, to test the preference screen's initialise flow and the achievements
 * pager. Buttons are pressed by calling their handle straight from the button map, while keys go
 * through input. Saving is pointed at a temporary file name whose resolved path is deleted after
 * the class.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static britevio.GdxTestSupport.v;
import static org.junit.Assert.*;

import britevio.GdxTestSupport;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import java.io.File;
import org.junit.*;

/** The preference and achievements screens, in the running game. */
public class ConfigScreensTest {
    static final String P = "britevio.op0003.preference", A = "britevio.op0003.mode.achievement";
    static ApplicationListener al;
    /**
     * The single key reported as held; -1 means none.
     */
    static int key = -1;
    static File save;

    static Keyword k(String s) { return Keyword.intern(s); }
    /**
     * Each frame first runs posted runnables, so changes queued with "later" calls apply before
     * render.
     */
    static void frames(int n) {
        for (int i = 0; i < n; i++) {
            ((HeadlessApplication) Gdx.app).executeRunnables();
            al.render();
        }
    }
    /**
     * Holds the key for one frame, then releases it for one, giving a full press and release.
     */
    static void hit(int kc) { key = kc; frames(1); key = -1; frames(1); }
    /**
     * Calls the :handle stored in the button's a-m atom, bypassing touch input, then renders one
     * frame.
     */
    static void press(String ns, String button) {
        Object b = v(ns, button).getRawRoot();
        ((IFn) RT.get(((IDeref) RT.get(b, k("a-m"))).deref(), k("handle"))).invoke();
        frames(1);
    }
    /**
     * The mode change is deferred, so two frames are stepped for it to take effect.
     */
    static void enter(String mode) {
        call("britevio.op0003.mode", "change-mode-later!", k(mode));
        frames(2);
    }
    static Object mode() { return call("britevio.op0003.mode", "current-mode"); }
    static Atom money() { return (Atom) v("britevio.op0003.cddefs", "a-money").getRawRoot(); }
    /**
     * The pager's label text has the form "page/total".
     */
    static String page() { return (String) ((IDeref) RT.get(v(A, "the-pager-display").getRawRoot(), k("a-label"))).deref(); }

    @BeforeClass
    public static void setUp() throws Exception {
        GdxTestSupport.require("britevio.op0003.init");
        Gdx.input = new MockInput() {
            @Override public boolean isKeyPressed(int kc) { return kc == key; }
        };
        call("britevio.op0003.svar", "disable-autoload&autosave!");
        save = File.createTempFile("pref", ".dat");
        // Only the temporary name is kept: the file is deleted so no save exists yet, and
        // *save-file* is bound to the name alone. get-savefile-path resolves the full path.
        save.delete();
        v("britevio.op0003.svar", "*save-file*").bindRoot(save.getName());
        al = (ApplicationListener) call("britevio.op0003.init", "generate-al");
        al.create();
        frames(2);
    }

    @AfterClass
    public static void tearDown() {
        new File((String) call("britevio.op0003.svar", "get-savefile-path")).delete();
    }

    @Test
    public void initializeAsksThenResetsAndSavesTheDataAndBackReturns() {
        enter("preference");
        money().reset(500L);
        call("britevio.op0003.achievement", "acquire!", k("abababa"));
        // The initialise button asks for confirmation first: ESCAPE cancels and the money stays
        // 500.
        press(P, "the-initialize-button");
        hit(Keys.ESCAPE);
        assertEquals(500L, money().deref());
        press(P, "the-initialize-button");
        // ENTER confirms, which resets money to 0, clears the abababa achievement and writes the
        // save file.
        hit(Keys.ENTER);
        assertEquals(0L, money().deref());
        assertEquals(Boolean.FALSE, call("britevio.op0003.achievement", "acquired?", k("abababa")));
        assertTrue(new File((String) call("britevio.op0003.svar", "get-savefile-path")).exists());
        // After a further ENTER and a frame, the initialise button is disabled. Leaving to the
        // title and coming back enables it again.
        hit(Keys.ENTER);
        frames(1);
        assertEquals(Boolean.TRUE, call("britevio.op0003.bl", "button-disabled?", v(P, "the-initialize-button").getRawRoot()));
        hit(Keys.ESCAPE);
        frames(1);
        assertEquals(k("title"), mode());
        enter("preference");
        assertEquals(Boolean.FALSE, call("britevio.op0003.bl", "button-disabled?", v(P, "the-initialize-button").getRawRoot()));
    }

    @Test
    public void theAchievementsPagerPagesBothWaysAndWraps() {
        enter("achievement");
        assertEquals("1/3", page());
        // There are 3 pages and paging wraps both ways. RIGHT goes 1 to 2; two LEFTs go 2 to 1 to
        // 3; RIGHT from 3 wraps to 1.
        hit(Keys.RIGHT);
        assertEquals("2/3", page());
        hit(Keys.LEFT);
        hit(Keys.LEFT);
        assertEquals("3/3", page());
        hit(Keys.RIGHT);
        assertEquals("1/3", page());
        hit(Keys.RIGHT);
        // Re-entering the screen starts again at page 1, even though the last page shown was 2.
        enter("achievement");
        assertEquals("1/3", page());
        hit(Keys.ESCAPE);
        frames(1);
        assertEquals(k("title"), mode());
    }
}
