/*
 * Runs the whole app headless to test walking on a street, walls, the near end, doors, HP loss,
 * tapping objects and the speed helpers. setUp replaces Gdx.input with a MockInput that reads the
 * static key, touched, tx and ty fields, creates the listener from init and runs two frames.
 * Before each test any open dialog is closed, progress is reset and the sample street is entered.
 * The helpers read game state straight from var roots: pos and spd are two-element double arrays,
 * cells is the current street's cell array, and objIn digs out the first object placed in a cell.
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
import org.junit.*;

public class StreetTest {
    static final String S = "britevio.op0003.street", O = "britevio.op0003.ockdefs", CD = "britevio.op0003.cddefs";
    static ApplicationListener al;
    /**
     * -1 matches no key code, so it stands for no key held.
     */
    static int key = -1;
    static boolean touched;
    static float tx, ty;

    static Keyword k(String s) { return Keyword.intern(s); }
    static void frames(int n) {
        for (int i = 0; i < n; i++) {
            ((HeadlessApplication) Gdx.app).executeRunnables();
            // Posted runnables are run before render, so mode changes queued with a later-style
            // call take effect within this frame.
            al.render();
        }
    }
    /**
     * The key is held for exactly one frame and then released for one, so the game sees a fresh
     * press followed by a release.
     */
    static void hit(int kc) { key = kc; frames(1); key = -1; frames(1); }
    static void tap(float x, float y) { tx = x; ty = y; touched = true; frames(1); touched = false; frames(1); }
    /**
     * Looks up the named function in the object's method map and calls it with the object as its
     * only argument.
     */
    static Object method(Object o, String m) { return ((IFn) RT.get(call("britevio.op0003.model.ock", "methods", o), k(m))).invoke(o); }
    /**
     * The cell's objs value is an array whose first element is itself an array; the object is that
     * inner array's first element.
     */
    static Object objIn(int i) { return ((Object[]) ((Object[]) RT.get(cells()[i], k("objs")))[0])[0]; }
    /**
     * Both position slots get the same value and both speed slots are zeroed, so the party stands
     * still at p.
     */
    static void at(double p) { pos()[0] = pos()[1] = p; spd()[0] = spd()[1] = 0; }
    static double[] pos() { return (double[]) v(O, "current-pos").getRawRoot(); }
    static double[] spd() { return (double[]) v(O, "current-spd").getRawRoot(); }
    static Object mode() { return call("britevio.op0003.mode", "current-mode"); }
    static Object info() { return ((IDeref) v(S, "current-street-info-a").getRawRoot()).deref(); }
    static Object[] cells() { return (Object[]) v(O, "a-current-street-cells").getRawRoot(); }
    static boolean dialog() { return RT.booleanCast(call("britevio.op0003.mdialog", "mdialog-opened?")); }
    static Object event(String id, Object... args) { return ((IFn) call("britevio.op0003.event", "get", k(id))).applyTo(RT.seq(args)); }
    static Object gen(String kind, Object... kvs) { return call("britevio.op0003.model.ock", "gen", k(kind), RT.map(kvs)); }
    /**
     * Builds a passage cell whose objs are produced by oau/gen from the given objects.
     */
    static Object cell(Object... objs) { return gen("mapcell-passage-01", k("objs"), call("britevio.op0003.oau", "gen", RT.vector(objs))); }

    @BeforeClass
    public static void setUp() {
        GdxTestSupport.require("britevio.op0003.init");
        Gdx.input = new MockInput() {
            @Override public boolean isKeyPressed(int kc) { return kc == key; }
            @Override public boolean isTouched() { return touched; }
            @Override public boolean isTouched(int p) { return p == 0 && touched; }
            // The MockInput reports the tap point rounded to whole pixels.
            @Override public int getX() { return Math.round(tx); }
            @Override public int getX(int p) { return Math.round(tx); }
            // Y is flipped against a height of 320, so taps are given with y counting up: ty 100
            // is reported as 220.
            @Override public int getY() { return 320 - Math.round(ty); }
            @Override public int getY(int p) { return 320 - Math.round(ty); }
        };
        call("britevio.op0003.svar", "disable-autoload&autosave!");
        al = (ApplicationListener) call("britevio.op0003.init", "generate-al");
        al.create();
        frames(2);
    }

    /**
     * An earlier test may leave a dialog open, so Escape is pressed until none is left before
     * progress is reset and the sample street is loaded.
     */
    @Before
    public void toTheStreet() {
        while (dialog()) hit(Keys.ESCAPE);
        call(CD, "init-complete!");
        call(S, "departure-to-sample-street!");
        frames(2);
        assertEquals(k("street"), mode());
    }

    @Test
    public void holdingForwardMovesWithinTheLimitAndReleasingDecaysToRest() {
        key = Keys.UP;
        double last = pos()[0];
        for (int i = 0; i < 30; i++) {
            frames(1);
            // While Up is held, each frame moves the party by no more than the top speed of 0.05,
            // with a small tolerance for floating point.
            assertTrue(pos()[0] - last <= 0.05 + 1e-9);
            last = pos()[0];
        }
        // After 30 held frames the speed has reached the 0.05 cap.
        assertEquals(0.05, spd()[0], 1e-9);
        key = -1;
        // 120 frames without a key let the speed decay to exactly zero rather than only close to
        // it.
        frames(120);
        assertEquals(0.0, spd()[0], 0.0);
        double rest = pos()[0];
        frames(2);
        assertEquals(rest, pos()[0], 0.0);
        // Two more frames leave the position unchanged, and the coasting has ended it somewhere
        // between 1.0 and 3.5.
        assertTrue(rest > 1.0 && rest < 3.5);
    }

    @Test
    public void aWallStopsThePartyAndTheNearEndAsksToGoHome() {
        // Replaces the street with three plain cells, the third of which holds a wall.
        v(O, "a-current-street-cells").bindRoot(new Object[]{cell(), cell(), cell(gen("mapobj-wall-01"))});
        at(1.0);
        double max = 0;
        // With direction 1, each call returns the updated position; over 60 ticks from 1.0 none
        // goes past 1.5 and the party ends above 1.45, so the wall stops it.
        for (int i = 0; i < 60; i++) max = Math.max(max, RT.doubleCast(call(S, "tick-with-update-position!", 1L)));
        assertTrue(max <= 1.5 && pos()[0] > 1.45);
        assertTrue(spd()[0] < 0.01);
        call(S, "load-streets-to-current-street!", v(S, "sample-street-info").getRawRoot());
        at(0.004);
        // Moving back from 0.004 clamps the position to exactly 0, and reaching that end opens the
        // go-home dialog.
        call(S, "tick-with-update-position!", -1L);
        assertEquals(0.0, pos()[0], 0.0);
        assertTrue(dialog());
        // Enter confirms the dialog, and 40 frames leave time for the switch to the home mode.
        hit(Keys.ENTER);
        frames(40);
        assertEquals(k("home"), mode());
    }

    @Test
    public void theToiletDoorLeadsToTheToiletWhichAcquiresItsAchievementAndTheExitComesBack() {
        at(2.2);
        // Fires the toilet door event with the object of cell 2 while standing at 2.2.
        event("door-to-toilet", objIn(2));
        frames(40);
        assertEquals(k("room"), mode());
        assertEquals(Boolean.TRUE, call("britevio.op0003.achievement", "acquired?", k("discovery-a-toilet")));
        // The exit button's handle function is taken from its a-m atom and called directly, with
        // no input needed.
        Object exit = v("britevio.op0003.room", "the-exit-button").getRawRoot();
        ((IFn) RT.get(((IDeref) RT.get(exit, k("a-m"))).deref(), k("handle"))).invoke();
        frames(40);
        assertEquals(k("street"), mode());
        // Coming back from the room restores the street position to 2.2.
        assertEquals(2.2, pos()[0], 1e-9);
    }

    @Test
    public void hpAtZeroOpensTheLoseDialogOnceAndItsButtonTakesThePartyHome() {
        double[] hp = (double[]) v(CD, "a-hp").getRawRoot();
        // With HP not at zero, an attack opens no dialog.
        event("attacked-by-enemy");
        assertFalse(dialog());
        hp[0] = 0;
        event("attacked-by-enemy");
        event("attacked-by-enemy");
        // Two attacks at zero HP leave exactly one dialog on the stack, so the lose dialog opens
        // only once.
        assertEquals(1, RT.count(((IDeref) v("britevio.op0003.mdialog", "a-stack").getRawRoot()).deref()));
        key = Keys.UP;
        frames(10);
        key = -1;
        // While the lose dialog is open, holding Up for 10 frames does not move the party from 0.
        assertEquals(0.0, pos()[0], 0.0);
        hit(Keys.ENTER);
        frames(40);
        assertFalse(dialog());
        assertEquals(k("home"), mode());
        // After the party is taken home, hp[0] is set equal to hp[1].
        assertEquals(hp[1], hp[0], 0.0);
    }

    @Test
    public void theOpenedDoorLoadsTheSecondStreetAndTheWayBackReturnsToTheDoor() {
        // The sample street's cell array is kept so that the way back can be checked to bring back
        // this very array.
        Object[] sample = cells();
        at(13.6);
        // At 13.6, calling targeted on the door in cell 14 leads, after 40 frames, to the second
        // street, which has 11 cells and starts at 0.
        method(objIn(14), "targeted");
        frames(40);
        assertEquals(k("second"), RT.get(info(), k("street-name")));
        assertEquals(11, cells().length);
        assertEquals(0.0, pos()[0], 0.0);
        key = Keys.DOWN;
        // One frame of Down at position 0 goes back to the sample street, restoring its cells, the
        // 13.6 position and an opening-step of 0 on the door.
        frames(1);
        key = -1;
        assertEquals(k("sample"), RT.get(info(), k("street-name")));
        assertSame(sample, cells());
        assertEquals(13.6, pos()[0], 1e-9);
        assertEquals(0, ((int[]) RT.get(objIn(14), k("opening-step")))[0]);
    }

    @Test
    public void tappingAnObjectOutsideTheButtonsTargetsIt() {
        at(0.6);
        frames(2);
        Object npc = objIn(1);
        com.badlogic.gdx.math.Rectangle r = (com.badlogic.gdx.math.Rectangle) method(npc, "get-target-rect");
        // The point (420, 100) lies outside every button, yet tapping it targets nothing because
        // no object is there.
        assertEquals(Boolean.FALSE, call(S, "coord-not-in-any-buttons?", 420f, 100f));
        tap(420f, 100f);
        assertNull(((IDeref) v(S, "targeted-obj-a").getRawRoot()).deref());
        // Tapping the centre of the NPC's target rect makes it the targeted object and opens a
        // dialog.
        tap(r.x + r.width / 2, r.y + r.height / 2);
        assertSame(npc, ((IDeref) v(S, "targeted-obj-a").getRawRoot()).deref());
        assertTrue(dialog());
    }

    @Test
    public void speedRulesAndUnknownStreets() {
        // increase-speed and decrease-speed add or remove 0.01 and clamp to ±0.05: -0.02 becomes
        // -0.01, 0.048 becomes exactly 0.05, 0.02 becomes 0.01 and -0.048 becomes -0.05.
        assertEquals(-0.01, RT.doubleCast(call(S, "increase-speed", -0.02)), 1e-9);
        assertEquals(0.05, RT.doubleCast(call(S, "increase-speed", 0.048)), 0.0);
        assertEquals(0.01, RT.doubleCast(call(S, "decrease-speed", 0.02)), 1e-9);
        assertEquals(-0.05, RT.doubleCast(call(S, "decrease-speed", -0.048)), 0.0);
        // decay-speed turns -0.0002 into exactly 0 and 0.01 into 0.0093.
        assertEquals(0.0, RT.doubleCast(call(S, "decay-speed", -0.0002)), 0.0);
        assertEquals(0.0093, RT.doubleCast(call(S, "decay-speed", 0.01)), 1e-9);
        try {
            // An unknown street name throws IllegalArgumentException, with the name in its
            // message.
            call(S, "generate-street-data!", k("nowhere"));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("nowhere"));
        }
    }
}
