/*
 * Tests the unitouch touch state and the event registry. frame pushes one touched flag into
 * _touch-history through ba2-update!, taking the place of one frame of input, so just-, is- and
 * was- queries compare the current frame with the one before. Locks hide touches from the plain
 * queries but not from the bare ones, capture lets only the first taker of a frame act,
 * update-touch-pos! unprojects the mock screen point through the cam2d camera, and defevent
 * registers events under keyword ids.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.math.Vector3;
import org.junit.BeforeClass;
import org.junit.Test;

public class TouchEventTest {
    static final String U = "britevio.op0003.unitouch", E = "britevio.op0003.event";

    static boolean q(String name) { return (Boolean) call(U, name); }

    static Object eval(String s) { return RT.var("clojure.core", "load-string").invoke(s); }

    @BeforeClass
    public static void up() {
        require(U); require(E); require("britevio.op0003.nbol"); require("britevio.clan.cam2d");
    }

    static void frame(boolean touched) { call("britevio.clan.util03", "ba2-update!", v(U, "_touch-history").getRawRoot(), touched); }

    @Test
    public void touchHistoryAndLocks() {
        frame(true);
        // The first touched frame counts as just touched and touched, but not as touched in the
        // frame before.
        assertTrue(q("just-touched?") && q("is-touched?") && !q("was-touched?"));
        call(U, "touch-lock!", Keyword.intern("dialog"));
        call(U, "touch-lock!", Keyword.intern("fader"));
        frame(true);
        // While any lock is held, the plain queries report no touch, and the bare ones still
        // report it for this frame and the one before.
        assertTrue(q("touch-locked?") && q("is-touched-bare?") && q("was-touched-bare?"));
        assertFalse(q("is-touched?") || q("was-touched?"));
        call(U, "touch-unlock!", Keyword.intern("dialog"));
        // Locks are held by key, so releasing :dialog still leaves :fader locking;
        // touch-unlock-force! then lifts them all.
        assertTrue(q("touch-locked?"));
        call(U, "touch-unlock-force!");
        frame(false);
        // A released frame after a touched one reads as just released, both plain and bare.
        assertTrue(q("just-released?") && q("just-released-bare?") && !q("just-touched-bare?") && !q("is-touched?"));
    }

    @Test
    public void captureGoesToTheFirstTakerOfTheFrame() {
        call(U, "touch-capture-reset!");
        String m = "(britevio.op0003.unitouch/access-touch-with-capture! %s)";
        // A nil result does not count as a capture, so the frame is still open to other takers.
        assertNull(eval(String.format(m, "nil")));
        assertFalse(q("touch-capture-done?"));
        assertEquals(Keyword.intern("hit"), eval(String.format(m, ":hit")));
        assertTrue(q("touch-capture-done?"));
        // After a capture the body is not evaluated at all; otherwise the throw would escape.
        assertNull(eval(String.format(m, "(throw (Exception. \"not run\"))")));
        call(U, "touch-capture-reset!");
        assertFalse(q("touch-capture-done?"));
    }

    @Test
    public void touchPosIsUnprojectedThroughTheCamera() {
        Gdx.input = new MockInput() {
            @Override public int getX() { return 120; }
            @Override public int getY() { return 80; }
        };
        // A cr listener is spawned and created so that the camera exists before the touch point is
        // unprojected.
        ApplicationListener al = (ApplicationListener) call("britevio.clan.cr", "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
        Vector3 p = (Vector3) call(U, "update-touch-pos!", v("britevio.clan.cam2d", "the-camera").getRawRoot());
        // The result is the shared touch-pos vector itself, not a new copy.
        assertSame(v(U, "touch-pos").getRawRoot(), p);
        assertEquals(120, p.x, 1e-3);
        // Screen (120, 80) unprojects to (120, 240): x is unchanged, and y is flipped as 320 minus
        // 80.
        assertEquals(240, p.y, 1e-3);
    }

    @Test
    public void eventsAreCollectedByIdAndInvoked() {
        eval("(ns evtest (:require [britevio.op0003.event :as event]))"
                + "(event/defevent :ping [& args] (vec args))"
                + "(event/defevent :pong 42)");
        // invoke! passes its arguments to the :ping body, which returns them as a vector.
        assertEquals(RT.vector(1L, 2L), eval("(britevio.op0003.event/invoke! :ping 1 2)"));
        // get returns a constant body such as 42 as it is, and returns nil for an id that was
        // never defined.
        assertEquals(42L, call(E, "get", Keyword.intern("pong")));
        assertNull(call(E, "get", Keyword.intern("nope")));
        // get-nbol-string gives the text stored for 341, and nil for 1, which has no entry.
        assertEquals("耳の油を洗い落とせ！", call("britevio.op0003.nbol", "get-nbol-string", 341));
        assertNull(call("britevio.op0003.nbol", "get-nbol-string", 1));
    }
}
