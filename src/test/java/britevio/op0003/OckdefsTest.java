/*
 * Exercises the game's object kind definitions (konro enemy, orange, doors, wall, particles and
 * effects) and the party state they change in cddefs. Before all definitions are registered, a
 * default font and an atlas with one blank 16x16 region for each looked-up name are bound, so
 * sprites can be made without asset files. svar-init! runs before each test to reset the shared
 * atoms and arrays, such as hp, ct, exp, level and money. Helpers build objects with gen, call
 * kind methods through the methods map, place objects in street cells, and advance the party tick
 * that moves timed effects and particles.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.graphics.*;
import com.badlogic.gdx.graphics.g2d.*;
import org.junit.*;

public class OckdefsTest {
    static final String NS = "britevio.op0003.ockdefs", CD = "britevio.op0003.cddefs";

    static Keyword k(String s) { return Keyword.intern(s); }
    /**
     * kvs alternates keys and values, forming the override map.
     */
    static Object gen(String kind, Object... kvs) { return call("britevio.op0003.model.ock", "gen", k(kind), RT.map(kvs)); }
    static Object inv(Object o, String m, Object... args) {
        // The method is called with the object first, followed by args.
        IFn f = (IFn) RT.get(call("britevio.op0003.model.ock", "methods", o), k(m));
        return f.applyTo(RT.cons(o, RT.seq(args)));
    }
    /**
     * An oa keeps its item array in slot 0.
     */
    static Object[] items(Object oa) { return (Object[]) ((Object[]) oa)[0]; }
    static Object[] neighbors() { return items(v(CD, "neighbor-objs").getRawRoot()); }
    static int count(Object[] it, String kind) {
        int n = 0;
        // Comparing with == works because keywords are interned.
        for (Object o : it) if (o != null && RT.get(o, k("ock-class")) == k(kind)) n++;
        return n;
    }
    static double[] hp() { return (double[]) v(CD, "a-hp").getRawRoot(); }
    static Object cell(Object... objs) {
        // A cell is an object of kind mapcell-empty-01 whose :objs is an oa of the given objects.
        return gen("mapcell-empty-01", k("objs"), call("britevio.op0003.oau", "gen", RT.vector(objs)));
    }
    /**
     * Rebinds the var's root, and each test sets its own street.
     */
    static void street(Object... cells) { v(NS, "a-current-street-cells").bindRoot(cells); }
    static Object evt(String id, Object... args) { return call(NS, "event-defs-+*UVAR00*+-" + id, args); }
    /**
     * Each call advances the party by one tick without the heal flag.
     */
    static void partyTicks(int n) { for (int i = 0; i < n; i++) call(NS, "party-tick!"); }

    @BeforeClass
    public static void setUp() {
        require(NS);
        // All regions share one blank texture.
        TextureAtlas ta = new TextureAtlas();
        Texture t = new Texture(new Pixmap(16, 16, Pixmap.Format.RGBA8888));
        for (String r : "wallpaper door2 p03 npc01 door1 orange tsubo2 konro zan1 ct1 spark".split(" "))
            ta.addRegion(r, t, 0, 0, 16, 16);
        v("britevio.op0003.street.view", "street-ta").bindRoot(ta);
        v("britevio.op0003.crdefs", "font").bindRoot(new BitmapFont());
        call(NS, "register-all-ockdefs!");
    }

    @Before
    public void init() { call("britevio.op0003.svar", "svar-init!"); }

    @Test
    public void registersEveryDefockAndExpandsTheMacro() {
        // Registering again returns the 14 kind keys.
        Object ks = call(NS, "register-all-ockdefs!");
        assertEquals(14, RT.count(ks));
        assertTrue(RT.booleanCast(call("clojure.core", "some", RT.set(k("enemy-konro-01")), ks)));
        // Calling the macro as a function takes &form and &env first, passed here as nil.
        Object ex = ((IFn) v(NS, "defock").getRawRoot()).invoke(null, null, k("x-01"), 1L, 2L, 3L);
        assertEquals(RT.readString("(def _ockdefs_x-01 [1 2 3])"), ex);
    }

    @Test
    public void attackingKonroLowersHpAndDestroyingItGivesExpMoneyAndLevel() {
        Object konro = gen("enemy-konro-01");
        Object c = cell(konro);
        street(cell(), c);
        ((Atom) v(CD, "a-exp").getRawRoot()).reset(15L);
        // Trace: 5 hp minus the minimum hit of 1 leaves 4. Power 10 then takes 9, leaving -5.
        assertEquals(4.0, (Double) inv(konro, "attacked", 1L), 1e-6); // power below defence still hits 1
        assertEquals(1, count(items(RT.get(c, k("objs"))), "particle-attacked-01"));
        assertEquals(-5.0, (Double) inv(konro, "attacked", 10L), 1e-6);
        // Konro gives 10 exp: 15 + 10 = 25, less 20 for level 1, leaves 5 at level 2. Money goes
        // from 0 to 10.
        assertEquals(2L, ((Atom) v(CD, "a-lv").getRawRoot()).deref());
        assertEquals(5L, ((Atom) v(CD, "a-exp").getRawRoot()).deref());
        assertEquals(10L, ((Atom) v(CD, "a-money").getRawRoot()).deref());
        assertEquals(0, count(items(RT.get(c, k("objs"))), "enemy-konro-01"));
        inv(konro, "attacked", 10L); // already destroyed: no second reward
        assertEquals(10L, ((Atom) v(CD, "a-money").getRawRoot()).deref());
    }

    @Test
    public void destroyingKonroAcquiresOver500YenOnceMoneyReaches500() {
        // Each konro gives 10, so 485 becomes 495 and then 505.
        Keyword a = k("over-500-yen");
        ((Atom) v(CD, "a-money").getRawRoot()).reset(485L);
        Object k1 = gen("enemy-konro-01"), k2 = gen("enemy-konro-01");
        street(cell(k1, k2));
        inv(k1, "attacked", 10L); // 495 yen
        assertFalse(RT.booleanCast(call("britevio.op0003.achievement", "acquired?", a)));
        inv(k2, "attacked", 10L); // 505 yen
        assertTrue(RT.booleanCast(call("britevio.op0003.achievement", "acquired?", a)));
    }

    @Test
    public void checkLvupGainsSeveralLevelsOrNone() {
        ((Atom) v(CD, "a-exp").getRawRoot()).reset(19L);
        // 19 exp is below the 20 needed at level 1, so there is no level up.
        assertEquals(false, call(NS, "check-lvup!"));
        ((Atom) v(CD, "a-exp").getRawRoot()).reset(51L); // 20 (lv1) + 30 (lv2) + 1
        assertEquals(true, call(NS, "check-lvup!"));
        // Trace: 51 - 20 - 30 = 1, two levels gained.
        assertEquals(3L, ((Atom) v(CD, "a-lv").getRawRoot()).deref());
        assertEquals(1L, ((Atom) v(CD, "a-exp").getRawRoot()).deref());
    }

    @Test
    public void konroCounterattackLowersPartyHpOnArrival() {
        Object konro = gen("enemy-konro-01");
        street(cell(konro));
        // The counterattack effect reaches the party on the hundredth tick. Full hp of 1.0 drops
        // by 0.1, and the effect is replaced by a popup string particle.
        inv(konro, "counterattack");
        assertEquals(1, count(neighbors(), "effect-ct1-01"));
        partyTicks(99);
        assertEquals(1.0, hp()[0], 1e-9);
        partyTicks(1);
        assertEquals(0.9, hp()[0], 1e-9);
        assertEquals(0, count(neighbors(), "effect-ct1-01"));
        assertEquals(1, count(neighbors(), "particle-popupstr-01"));
    }

    @Test
    public void konroCountsDownOnlyWithinTargetableCells() {
        Object konro = gen("enemy-konro-01");
        Var sd = v(NS, "sight-dist");
        // A thread binding is needed so that sd.set below is allowed.
        Var.pushThreadBindings(RT.map(sd, 5.0));
        try {
            // With sight-dist 5.0, 200 ticks bring no counterattack. With 0.0, the hundredth tick
            // launches one.
            for (int i = 0; i < 200; i++) inv(konro, "tick");
            assertEquals(0, count(neighbors(), "effect-ct1-01"));
            sd.set(0.0);
            for (int i = 0; i < 99; i++) inv(konro, "tick");
            assertEquals(0, count(neighbors(), "effect-ct1-01"));
            inv(konro, "tick");
            assertEquals(1, count(neighbors(), "effect-ct1-01"));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    public void konroTargetedSlashesOnlyWithFullCt() {
        Object konro = gen("enemy-konro-01");
        street(cell(konro));
        assertNull(inv(konro, "targeted"));
        double[] ct = (double[]) v(CD, "a-ct").getRawRoot();
        // Fills ct to its maximum. A targeted slash then needs the full ct, returns non-nil and
        // empties ct.
        ct[0] = ct[1];
        assertNotNull(inv(konro, "targeted"));
        assertEquals(0.0, ct[0], 0);
        // The slash reaches the konro on the thirtieth tick (hp 5 to 4), and by tick 60 the effect
        // is gone.
        partyTicks(29);
        assertEquals(5f, ((float[]) RT.get(konro, k("hpmhpctmct")))[0], 0);
        partyTicks(1);
        assertEquals(4f, ((float[]) RT.get(konro, k("hpmhpctmct")))[0], 0);
        partyTicks(30);
        assertEquals(0, count(neighbors(), "effect-zan1-01"));
    }

    @Test
    public void orangeHealsUpToMaxAndLeaves() {
        Object o1 = gen("mapobj-orange-01"), o2 = gen("mapobj-orange-01");
        Object c = cell(o1, o2);
        street(c);
        // Each orange heals 0.1 and leaves its cell once used. From 0.95 the heal is capped at
        // 1.0.
        hp()[0] = 0.5;
        inv(o1, "targeted");
        assertEquals(0.6, hp()[0], 1e-9);
        assertEquals(1, count(items(RT.get(c, k("objs"))), "mapobj-orange-01"));
        hp()[0] = 0.95;
        inv(o2, "targeted");
        assertEquals(1.0, hp()[0], 1e-9);
        assertEquals(0, count(items(RT.get(c, k("objs"))), "mapobj-orange-01"));
    }

    @Test
    public void door2OpensOverItsStepsThenLetsThrough() {
        Object door = gen("mapobj-door2-01");
        // The object's own opening-step array, so later checks see the door's changes.
        int[] st = (int[]) RT.get(door, k("opening-step"));
        // A closed door blocks and can be targeted, and ticks alone do not open it.
        assertEquals(true, evt("collision-only-01", door));
        assertNotNull(inv(door, "get-target-rect"));
        inv(door, "tick");
        assertEquals(0, st[0]); // closed doors stay closed
        // Targeting starts the opening and removes the target rect. 28 ticks then reach step 29,
        // which still blocks.
        inv(door, "targeted");
        assertNull(inv(door, "get-target-rect"));
        for (int i = 0; i < 28; i++) inv(door, "tick");
        assertEquals(29, st[0]);
        assertEquals(true, evt("collision-only-01", door));
        inv(door, "tick");
        inv(door, "tick");
        inv(door, "targeted");
        // Steps stop at 30, and at 30 the door lets the party through.
        assertEquals(30, st[0]);
        assertEquals(false, evt("collision-only-01", door));
    }

    @Test
    public void touchEnemyBlocksAndOnlyNearEnemiesCounterattack() {
        // setDynamic lets these vars take the thread bindings below.
        Var spd = v("britevio.op0003.street", "spd-new").setDynamic(), pos = v("britevio.op0003.street", "pos-new").setDynamic();
        Object near = gen("enemy-konro-01");
        street(cell(), cell(near), cell(), cell(), cell(), cell(gen("enemy-konro-01")));
        ((double[]) v(NS, "current-pos").getRawRoot())[0] = 0.5;
        // Trace: with the party at 0.5, a step to 0.9 at speed 0.04 is undone. Speed becomes 0 and
        // the position stays 0.5.
        Var.pushThreadBindings(RT.map(spd, 0.04, pos, 0.9));
        try {
            assertEquals(true, evt("touch-enemy-01", near));
            assertEquals(0.0, spd.get());
            assertEquals(0.5, pos.get());
        } finally {
            Var.popThreadBindings();
        }
        // Only the konro in the next cell counterattacks. The one four cells further on does not.
        assertEquals(1, count(neighbors(), "effect-ct1-01"));
    }

    @Test
    public void particleLeavesWhenItsTtlRunsOut() {
        // Arguments are x 0, y -80, a type and the text. The particle lasts 120 ticks.
        Object p = call(NS, "add-str-particle!", 0L, -80L, k("damage"), "1");
        assertEquals(k("damage"), RT.get(p, k("type")));
        partyTicks(119);
        assertEquals(1, count(neighbors(), "particle-popupstr-01"));
        partyTicks(1);
        assertEquals(0, count(neighbors(), "particle-popupstr-01"));
    }

    @Test
    public void cleanNeighborObjsKeepsOnlyHardToCleanObjects() {
        call(NS, "add-str-particle!", 0L, 0L, k("heal"), "x");
        Object orange = gen("mapobj-orange-01");
        neighbors()[5] = orange;
        // Popup particles are removed, while the orange in slot 5 stays in place.
        call(NS, "clean-neighbor-objs!");
        assertEquals(0, count(neighbors(), "particle-popupstr-01"));
        assertSame(orange, neighbors()[5]);
    }

    @Test
    public void partyTickHealsOnlyWhenAskedAndUpToMax() {
        hp()[0] = 0.5;
        call(NS, "party-tick!");
        assertEquals(0.5, hp()[0], 0);
        // With the heal flag, hp rises 0.0005 per tick (0.5 to 0.5005) and never above 1.0.
        call(NS, "party-tick!", true);
        assertEquals(0.5005, hp()[0], 1e-12);
        hp()[0] = 1.0;
        call(NS, "party-tick!", true);
        assertEquals(1.0, hp()[0], 0);
    }

    @Test
    public void posStackPushPopRestoresPositionAndStops() {
        double[] p = (double[]) v(NS, "current-pos").getRawRoot(), s = (double[]) v(NS, "current-spd").getRawRoot();
        // An empty stack pops nil.
        assertNull(call(NS, "pop-pos!"));
        p[0] = 3.5;
        call(NS, "push-pos!");
        p[0] = 9;
        s[0] = 0.05;
        // pop returns 3.5, sets both position elements to it and zeroes both speed elements.
        assertEquals(3.5, call(NS, "pop-pos!"));
        assertArrayEquals(new double[] {3.5, 3.5}, p, 0);
        assertArrayEquals(new double[] {0, 0}, s, 0);
        call(NS, "push-pos!", 1.0);
        // reset-pos-stack! empties the stack, so the pop after it gives nil.
        call(NS, "reset-pos-stack!");
        assertNull(call(NS, "pop-pos!"));
    }

    @Test
    public void recalcDarkensBySightDistUnlessColorNotReduce() {
        Object wall = gen("mapobj-wall-01");
        Object s = call("britevio.op0003.model.ock", "dget", wall, k("sos"));
        Sprite sp = ((britevio.clan.sos.SOS) s).sprite;
        // At sight-dist 4.0 the wall sprite's red channel is halved to 0.5.
        Var.pushThreadBindings(RT.map(v(NS, "sight-dist"), 4.0, v(NS, "color-not-reduce?"), false));
        try {
            call(NS, "recalc-sos!", s);
            assertEquals(0.5f, sp.getColor().r, 1e-3);
            v(NS, "color-not-reduce?").set(true);
            // With color-not-reduce? true, the given colour is used as is.
            call(NS, "recalc-sos!", s, Color.RED);
            assertEquals(Color.RED, sp.getColor());
        } finally {
            Var.popThreadBindings();
        }
        // The percentage is not rounded to nearest: 85.1 becomes 86.
        assertEquals("HP 86%", call(NS, "hp->str", 0.851));
    }
}
