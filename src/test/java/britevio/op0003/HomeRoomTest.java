/*
 * Tests the home screen and the room screen through the ScreenApp helpers, starting each test at
 * home. Two event functions are bound in a test namespace so that rooms can run them and count the
 * calls. Tests cover the home keys and buttons, the rest dialog and healing, departure to the
 * street, and how a room keeps its state across visits.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static britevio.op0003.ScreenApp.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.Input;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class HomeRoomTest {
    static final String H = "britevio.op0003.home", R = "britevio.op0003.room";
    /**
     * Counts calls of the two test events; reset by the test that uses them.
     */
    static int enters, ticks;

    @BeforeClass
    public static void setUp() {
        // two events for rooms, found by event-defs like the game's own
        RT.var("britevio.op0003.test-events", "event-defs-+*UVAR00*+-test-enter").bindRoot(new RestFn() {
            // Each event accepts any arguments and only counts the call; a required arity of 0
            // lets it take any number of arguments.
            @Override protected Object doInvoke(Object args) { enters++; return null; }
            @Override public int getRequiredArity() { return 0; }
        });
        RT.var("britevio.op0003.test-events", "event-defs-+*UVAR00*+-test-tick").bindRoot(new RestFn() {
            @Override protected Object doInvoke(Object args) { ticks++; return null; }
            @Override public int getRequiredArity() { return 0; }
        });
        start("op0003-home-test-none.dat");
    }

    @Before
    public void home() {
        go("home");
        assertEquals(kw("home"), rootId());
        assertEquals(RT.vector(kw("home")), call(CD, "get-current-mode"));
    }

    static double[] hp() {
        return (double[]) root(CD, "a-hp");
    }

    @Test
    public void titleAndDebugRoomButtonsFadeIntoTheirScreens() {
        // ESCAPE starts a fade, so the screen is still home right after the key and becomes title
        // within 35 frames.
        hit(Input.Keys.ESCAPE);
        assertEquals(kw("home"), rootId());
        frames(35);
        assertEquals(kw("title"), rootId());
        go("home");
        tap(H, "the-debug-room-button");
        frames(35);
        assertEquals(kw("debug-room"), rootId());
    }

    @Test
    public void restAsksFirstThenHealsInTheRoomUntilItsExit() {
        // At full hp, rest still opens the dialog, but confirming leaves the game at home.
        hp()[0] = hp()[1];
        hit(Input.Keys.R);
        assertTrue(yes(MD, "mdialog-opened?"));
        hit(Input.Keys.ENTER);
        frames(35);
        assertEquals(kw("home"), rootId());

        // With hp below full, ESCAPE cancels the dialog, while ENTER confirms and moves to the
        // room, where the mode becomes [room].
        hp()[0] = 0.5;
        hit(Input.Keys.R);
        hit(Input.Keys.ESCAPE);
        frames(35);
        assertEquals(kw("home"), rootId());
        hit(Input.Keys.R);
        hit(Input.Keys.ENTER);
        frames(35);
        assertEquals(kw("room"), rootId());
        assertEquals(RT.vector(kw("room")), call(CD, "get-current-mode"));
        double before = hp()[0];
        frames(10);
        // In the room, hp rises by heal-delta every frame: after 10 frames it has risen by 10 ×
        // heal-delta.
        assertEquals(before + 10 * (Double) root(CD, "heal-delta"), hp()[0], 1e-9);
        hit(Input.Keys.ESCAPE);
        frames(35);
        assertEquals(kw("home"), rootId());
    }

    @Test
    public void departureLeadsToTheStreet() {
        // ENTER at home departs: the mode becomes street and the a-departure achievement is
        // acquired.
        hit(Input.Keys.ENTER);
        frames(35);
        assertEquals(kw("street"), call(M, "current-mode"));
        assertTrue(yes(ACH, "acquired?", kw("a-departure")));
    }

    @Test
    public void enterRoomKeepsItsStateRunsTheEnterEventOnceAndExitsToItsMode() {
        enters = ticks = 0;
        call(R, "enter-room!", RT.map(kw("bg-key"), "room01", kw("event-enter"), kw("test-enter"),
                kw("event-tick"), kw("test-tick"), kw("exit-mode"), kw("title")));
        // do-event? stays true until a frame has run the room; afterwards it is false.
        assertEquals(Boolean.TRUE, root(R, "do-event?"));
        frames(1);
        assertEquals(kw("room"), rootId());
        frames(4);
        assertEquals(1, enters);
        // Over the 5 frames, the enter event runs once and the tick event runs once a frame,
        // within one either way.
        assertEquals(5, ticks, 1);
        assertEquals(Boolean.FALSE, root(R, "do-event?"));
        assertEquals("room01", deref(R, "bg-key-a"));

        // Leaving the room and coming back does not rerun the enter event.
        go("home");
        go("room");
        assertEquals(1, enters);
        // The exit button goes to the room's exit mode, which here is title.
        tap(R, "the-exit-button");
        frames(35);
        assertEquals(kw("title"), rootId());
    }
}
