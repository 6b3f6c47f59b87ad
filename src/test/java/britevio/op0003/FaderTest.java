/*
 * Tests the fader in the OverlayApp harness: fade-out and fade-in progress frame by frame, each
 * calls its handle once when done, and cancel! or a new fade stops the current one without calling
 * its handle. Every test starts from a cancelled fader and reads the level from the shared
 * a-fade-level array.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FaderTest {
    static final String F = "britevio.op0003.fader";
    /**
     * Instance fields, so JUnit's new instance per test starts the handle count at 0.
     */
    final AtomicInteger calls = new AtomicInteger();
    final IFn handle = new AFn() {
        @Override public Object invoke() { return calls.incrementAndGet(); }
    };

    @BeforeClass
    public static void setUp() {
        OverlayApp.start("britevio.op0003.crdefs", F);
        call(F, "setup!");
    }

    @Before
    public void clear() {
        // Cancelling before each test keeps a fade from an earlier test from running into this
        // one.
        call(F, "cancel!");
    }

    static double level() {
        return ((double[]) OverlayApp.root(F, "a-fade-level"))[0];
    }

    static boolean fading() {
        return (Boolean) call(F, "fading-now?");
    }

    @Test
    public void fadeOutCallsItsHandleOnceWhenTheFadeIsFullAndStaysCovered() {
        // With a step of 0.25, the level reaches 0.75 after three frames and 1.0 on the fourth,
        // when the handle runs once. After that the screen stays fully covered and the handle is
        // not called again.
        call(F, "fade-out!", handle, null, 0.25);
        OverlayApp.frames(3);
        assertEquals(0.75, level(), 1e-9);
        assertTrue(fading());
        assertEquals(0, calls.get());
        OverlayApp.frame();
        assertEquals(1, calls.get());
        assertEquals(1.0, level(), 0);
        assertFalse(fading());
        OverlayApp.frames(5);
        assertEquals(1, calls.get());
        assertEquals(1.0, level(), 0);
    }

    @Test
    public void fadeInOverATargetRectUncoversThenCallsItsHandleAndEnds() {
        // Fade-in starts fully covered at 1.0. With the default step it still runs after 29 frames
        // and has finished by 31, when the handle runs, the level is 0 and the fade info is
        // cleared.
        call(F, "fade-in!", handle, new Rectangle(10, 10, 100, 50), null, com.badlogic.gdx.graphics.Color.WHITE);
        assertEquals(1.0, level(), 0);
        OverlayApp.frames(29);
        assertEquals(0, calls.get());
        assertTrue(fading());
        OverlayApp.frames(2);
        assertEquals(1, calls.get());
        assertEquals(0.0, level(), 0);
        assertNull(((Atom) OverlayApp.root(F, "a-fade-info")).deref());
    }

    @Test
    public void cancelStopsAFadeWithoutCallingItsHandle() {
        call(F, "fade-out!", handle);
        OverlayApp.frames(3);
        // Cancelling partway through a fade-out leaves the level at 0 and never calls the handle.
        call(F, "cancel!");
        OverlayApp.frames(40);
        assertEquals(0, calls.get());
        assertEquals(0.0, level(), 0);
        assertFalse(fading());
    }

    @Test
    public void aNewFadeReplacesTheRunningOneAndDropsItsHandle() {
        AtomicInteger other = new AtomicInteger();
        call(F, "fade-out!", handle, null, 0.5);
        OverlayApp.frame();
        // Starting a fade-in while the 0.5-step fade-out is running replaces it. Within three
        // frames only the new handle has run, and the old one never does.
        call(F, "fade-in!", new AFn() {
            @Override public Object invoke() { return other.incrementAndGet(); }
        }, null, 0.5);
        OverlayApp.frames(3);
        assertEquals(0, calls.get());
        assertEquals(1, other.get());
    }
}
