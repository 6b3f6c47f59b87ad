/*
 * Tests the debug room screen through the ScreenApp helpers: starting the game, switching screens,
 * pressing keys, tapping buttons and reading vars. Every test begins in the debug room. Tests
 * cover evaluating forms from a local debug.clj, the damage and tsubo buttons, and leaving by
 * fading home.
 */
package britevio.op0003;

import static britevio.op0003.ScreenApp.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DebugRoomTest {
    static final String D = "britevio.op0003.debug-room";

    @BeforeClass
    public static void setUp() {
        // The game starts with a save file name that does not exist.
        start("op0003-debug-test-none.dat");
    }

    @Before
    public void enter() {
        go("debug-room");
        assertEquals(kw("debug-room"), rootId());
    }

    @Test
    public void evalRunsDebugCljFormsInTheRoomNamespace() {
        FileHandle f = Gdx.files.local("debug.clj");
        try {
            f.writeString("(def t 40)\n(+ t 2)", false);
            hit(Input.Keys.E);
            assertEquals(42L, deref(D, "a-debug-obj"));
            assertEquals(40L, root(D, "t"));
            // Errors are stored rather than thrown: division by zero leaves an
            // ArithmeticException, and an unbalanced form leaves a reader Throwable.
            f.writeString("(/ 1 0)", false);
            tap(D, "the-eval-button");
            assertTrue(deref(D, "a-debug-obj") instanceof ArithmeticException);
            f.writeString("(+ 1", false);
            hit(Input.Keys.E);
            assertTrue(deref(D, "a-debug-obj") instanceof Throwable);
        } finally {
            f.delete();
        }
        // With debug.clj removed by the finally block, the stored value is the not-found message
        // instead of an error.
        hit(Input.Keys.E);
        assertEquals("debug.clj not found", deref(D, "a-debug-obj"));
        frames(1);
    }

    @Test
    public void evalCompilesCallsToInlinedAndTypeHintedVars() {
        FileHandle f = Gdx.files.local("debug.clj");
        Atom mode = (Atom) root(CD, "a-current-mode");
        Object saved = mode.deref();
        try {
            // The forms call other namespaces' vars directly, including a field read on a shared
            // Vector2, and the code must compile and run. (3, 4) sets x to 3.
            f.writeString("(defn m [] (britevio.op0003.cddefs/get-current-mode))\n"
                    + "[(britevio.op0003.oau/get (britevio.op0003.oau/gen [5]) 0)"
                    + " (.-x (doto britevio.clan.sos/tmp-vec2 (.set 3 4)))"
                    + " (fn [s] (britevio.clan.sos/draw! s))]", false);
            hit(Input.Keys.E);
            Object r = deref(D, "a-debug-obj");
            assertTrue(String.valueOf(r), r instanceof IPersistentVector);
            assertEquals(5L, RT.nth(r, 0));
            assertEquals(3f, ((Number) RT.nth(r, 1)).floatValue(), 0f);
            // m reads the current mode each time it is called, so changing the atom changes its
            // result. The original mode is restored in finally.
            mode.reset(RT.vector(kw("street")));
            assertEquals(RT.vector(kw("street")), ((IFn) root(D, "m")).invoke());
        } finally {
            mode.reset(saved);
            f.delete();
        }
    }

    @Test
    public void damageLowersHpByOneHitDownToZero() {
        double[] hp = (double[]) root(CD, "a-hp");
        hp[0] = 1.0;
        // Each hit takes 0.1 off, so 1.0 becomes 0.9, and hp never goes below zero: 0.05 becomes
        // 0.0, not -0.05.
        tap(D, "the-damage-1-button");
        assertEquals(0.9, hp[0], 1e-9);
        hp[0] = 0.05;
        tap(D, "the-damage-1-button");
        assertEquals(0.0, hp[0], 0.0);
    }

    @Test
    public void tsubosAreAddedTickedDrawnAndCleared() {
        // Starts from an empty list; each tsubo press adds one ock of class tsubo2-02.
        tap(D, "the-tsubo-reset-button");
        tap(D, "the-tsubo-button");
        tap(D, "the-tsubo-button");
        Object ocks = deref(D, "a-ocks");
        assertEquals(2, RT.count(ocks));
        assertEquals(kw("tsubo2-02"), RT.get(RT.first(ocks), kw("ock-class")));
        // The drawee list follows the ock list only after a frame has run.
        frames(1);
        assertEquals(2, RT.count(deref(D, "a-ock-drawees")));
        tap(D, "the-tsubo-reset-button");
        assertEquals(0, RT.count(deref(D, "a-ocks")));
        frames(1);
        assertEquals(0, RT.count(deref(D, "a-ock-drawees")));
    }

    @Test
    public void returnFadesBackHome() {
        // ESCAPE starts a fade, and the room reads home again within 35 frames.
        hit(Input.Keys.ESCAPE);
        frames(35);
        assertEquals(kw("home"), rootId());
    }
}
