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
            f.writeString("(/ 1 0)", false);
            tap(D, "the-eval-button");
            assertTrue(deref(D, "a-debug-obj") instanceof ArithmeticException);
            f.writeString("(+ 1", false);
            hit(Input.Keys.E);
            assertTrue(deref(D, "a-debug-obj") instanceof Throwable);
        } finally {
            f.delete();
        }
        hit(Input.Keys.E);
        assertEquals("debug.clj not found", deref(D, "a-debug-obj"));
        frames(1);
    }

    @Test
    public void damageLowersHpByOneHitDownToZero() {
        double[] hp = (double[]) root(CD, "a-hp");
        hp[0] = 1.0;
        tap(D, "the-damage-1-button");
        assertEquals(0.9, hp[0], 1e-9);
        hp[0] = 0.05;
        tap(D, "the-damage-1-button");
        assertEquals(0.0, hp[0], 0.0);
    }

    @Test
    public void tsubosAreAddedTickedDrawnAndCleared() {
        tap(D, "the-tsubo-reset-button");
        tap(D, "the-tsubo-button");
        tap(D, "the-tsubo-button");
        Object ocks = deref(D, "a-ocks");
        assertEquals(2, RT.count(ocks));
        assertEquals(kw("tsubo2-02"), RT.get(RT.first(ocks), kw("ock-class")));
        frames(1);
        assertEquals(2, RT.count(deref(D, "a-ock-drawees")));
        tap(D, "the-tsubo-reset-button");
        assertEquals(0, RT.count(deref(D, "a-ocks")));
        frames(1);
        assertEquals(0, RT.count(deref(D, "a-ock-drawees")));
    }

    @Test
    public void returnFadesBackHome() {
        hit(Input.Keys.ESCAPE);
        frames(35);
        assertEquals(kw("home"), rootId());
    }
}
