/*
 * Tests button layers (bl) driven by a tal screen in a headless app, with a MockInput whose touch,
 * pointer and key state come from static fields. Each helper sets that state and renders one
 * frame, and the tests check when a button's handle runs. Two buttons sit side by side: ok is
 * enabled and off is disabled, and both are bound to ENTER. All state is static and shared across
 * tests, so each test leaves the buttons and layer as it found them.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import britevio.GdxTestSupport;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlTest {
    static final String T = "britevio.op0003.tal", B = "britevio.op0003.bl";
    static ApplicationListener al;
    static BitmapFont font;
    /** Pointer in logical coords (the window is 480x320 like the logical screen), or none. */
    static boolean touched;
    /**
     * tx and ty are the pointer position; key is the one key reported as held, and -1 means none.
     */
    static int tx, ty, key = -1;
    /**
     * Counts invocations of any button handle; reset before every test.
     */
    static int calls;
    static Object ok, off, bl;

    @BeforeClass
    public static void setUp() {
        GdxTestSupport.require(B);
        GdxTestSupport.require(T);
        // Input answers from the static fields. Y is flipped as 320 - ty because the screen's y
        // axis runs downward while the logical coordinates run upward.
        Gdx.input = new MockInput() {
            @Override public boolean isTouched() { return touched; }
            @Override public boolean isTouched(int p) { return p == 0 && touched; }
            @Override public int getX() { return tx; }
            @Override public int getX(int p) { return tx; }
            @Override public int getY() { return 320 - ty; }
            @Override public int getY(int p) { return 320 - ty; }
            @Override public boolean isKeyPressed(int k) { return k == key; }
        };
        al = (ApplicationListener) call(T, "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
        font = new BitmapFont();
        ok = button("ok", 10, false);
        off = button("off", 200, true);
        // The layer holds the two buttons, and the second argument is the long 0.
        bl = call(B, "new-bl!", PersistentVector.create(ok, off), 0L);
        Object screen = call(T, "new!", RT.map(Keyword.intern("id"), Keyword.intern("screen")));
        call(B, "register-bl-to-tal!", bl, screen);
        // The root change is only queued, so the frame that follows must run it.
        call(T, "alter-root-tal-later!", screen);
        frame();
    }

    /** A 100x40 button at (x, 10) pressed also by ENTER; its handle counts calls. */
    static Object button(String id, int x, boolean disabled) {
        return call(B, "new-button!", RT.mapUniqueKeys(Keyword.intern("id"), Keyword.intern(id), Keyword.intern("label"), id,
                Keyword.intern("font"), font, Keyword.intern("w"), 100L, Keyword.intern("h"), 40L,
                Keyword.intern("align"), Keyword.intern("left"), Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("x"), (long) x, Keyword.intern("y"), 10L, Keyword.intern("keys"), RT.vector(Input.Keys.ENTER),
                Keyword.intern("disable?"), disabled, Keyword.intern("handle"), new AFn() {
                    @Override public Object invoke() { calls++; return null; }
                }));
    }

    static void frame() {
        ((HeadlessApplication) Gdx.app).executeRunnables();
        al.render();
    }

    static void touchAt(int x, int y) {
        touched = true;
        tx = x;
        ty = y;
        frame();
    }

    static void release() {
        touched = false;
        frame();
    }

    /**
     * booleanCast treats a nil answer as false.
     */
    static boolean is(String fn, Object button) {
        return RT.booleanCast(call(B, fn, button));
    }

    @Before
    public void clear() {
        calls = 0;
        touched = false;
        key = -1;
        // A frame with nothing pressed lets the buttons see a released state before the next test.
        frame();
    }

    @Test
    public void aButtonPressedThenReleasedCallsItsHandleOnce() {
        // (50, 30) is inside ok, which spans x 10 to 110 and y 10 to 50. The handle runs on
        // release, not on press.
        touchAt(50, 30);
        assertTrue(is("button-pressed-by-touch?", ok));
        assertEquals(0, calls);
        release();
        assertEquals(1, calls);
        assertTrue(is("button-just-released?", ok));
        // just-released holds for one frame only, and the handle is not called again.
        frame();
        assertEquals(1, calls);
        assertFalse(is("button-just-released?", ok));
    }

    @Test
    public void aDisabledButtonDoesNotCallItsHandle() {
        // (250, 30) is inside off (x 200 to 300). Being disabled, it neither registers as pressed
        // nor calls its handle.
        touchAt(250, 30);
        release();
        assertFalse(is("button-pressed?", off));
        assertEquals(0, calls);
        call(B, "button-enable!", off);
        touchAt(250, 30);
        release();
        assertEquals(1, calls);
        // Disables off again so the later tests still see it disabled.
        call(B, "button-disable!", off);
    }

    @Test
    public void aTouchReleasedOffTheButtonDoesNotCallIt() {
        touchAt(50, 30);
        // Moving to x 150, between the two buttons, drops the press, so releasing there calls
        // nothing.
        touchAt(150, 30);
        assertFalse(is("button-pressed?", ok));
        release();
        assertEquals(0, calls);
    }

    @Test
    public void itsKeyPressesAndReleasesIt() {
        // Holding ENTER for a frame presses ok, and letting go releases it, calling its handle.
        // The disabled off adds no call, so the count is exactly 1.
        key = Input.Keys.ENTER;
        frame();
        assertTrue(is("button-pressed-by-key?", ok));
        key = -1;
        frame();
        assertEquals(1, calls);
    }

    @Test
    public void aStoppedLayerTakesNoInput() {
        call(B, "bl-stop!", bl);
        touchAt(50, 30);
        release();
        // The layer is continued before the assertion, so later tests get a live layer even if
        // this one fails.
        call(B, "bl-cont!", bl);
        assertEquals(0, calls);
    }

    @Test
    public void newButtonChecksItsMap() {
        // new-button! checks its map with assertions. A missing :font fails first; a non-numeric
        // :padding fails next, and the message gives the failed form.
        try {
            call(B, "new-button!", RT.map(Keyword.intern("label"), "x"));
            fail();
        } catch (AssertionError e) {
            assertEquals("Assert failed: (:font m)", e.getMessage());
        }
        try {
            call(B, "new-button!", RT.map(Keyword.intern("font"), font, Keyword.intern("padding"), "2"));
            fail();
        } catch (AssertionError e) {
            assertEquals("Assert failed: (number? (:padding m 0))", e.getMessage());
        }
    }
}
