/*
 * Builds one cell of the sample street from its index. A switch picks the cell's objects: fixed
 * scripted objects at the chosen indexes, and random objects everywhere else. The objects go
 * through oau/gen and are wrapped with model.ock/gen into a cell with an :objs map.
 */
package britevio.op0003;

import clojure.lang.*;

// Cell i of the sample street (16 cells): room door behind 0, NPC, toilet door, orange,
// random cells, konros, NPC, the door to the second street, the wall.
public final class street$gen_sample_street_mapcell extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__1 = RT.var("britevio.op0003.oau", "gen");
    public static final Var const__2 = RT.var("britevio.op0003.street", "gen-konros");
    public static final Var const__3 = RT.var("britevio.op0003.street", "gen-oranges");
    public static final Var const__4 = RT.var("britevio.op0003.street", "gen-sample-street-objs-fallback");

    /**
     * Shorthand that calls model.ock/gen with an interned keyword and an option map, which may be
     * null.
     */
    static Object gen(String k, Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(Keyword.intern(k), m);
    }

    /**
     * Shorthand for Keyword.intern, used to build the option maps below.
     */
    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    @Override
    public Object invoke(Object i) {
        int n = RT.intCast(i);
        // Every cell is a passage unless the switch changes it; only cell 15 does.
        String cell = "mapcell-passage-01";
        Object objs;
        switch (n) {
        case 0:
            // Cell 0, the starting cell, has no objects.
            objs = PersistentVector.EMPTY;
            break;
        case 1:
            objs = RT.vector(gen("npc-01", RT.map(k("r-target"), k("npc-talk-01"), k("coord"), new float[]{-150f, 0f, 0.5f})));
            break;
        case 2:
            // Cell 2's door is on the left. Touching it fires :door-to-toilet.
            objs = RT.vector(gen("mapobj-door1-01", RT.map(k("left?"), Boolean.TRUE, k("r-target"), k("door-to-toilet"))));
            break;
        case 3:
            // Cell 3 always holds an orange. It is given the original boxed index i, not n.
            objs = ((IFn) const__3.getRawRoot()).invoke(i);
            break;
        case 12:
            // Cell 12 always holds konros, again given the boxed i.
            objs = ((IFn) const__2.getRawRoot()).invoke(i);
            break;
        case 13:
            objs = RT.vector(gen("npc-01", RT.map(k("r-target"), k("npc-talk-02"), k("coord"), new float[]{150f, 0f, 0.5f})));
            break;
        case 14:
            // The door to the second street fires :door-to-second-street only once it is fully
            // open.
            objs = RT.vector(gen("mapobj-door2-01", RT.map(k("r-opened-full"), k("door-to-second-street"))));
            break;
        case 15:
            cell = "mapcell-empty-01";
            // The last cell is an empty cell holding a wall generated with null options, unlike
            // the second street's goal wall.
            objs = RT.vector(gen("mapobj-wall-01", null));
            break;
        default:
            // Cells 4 to 11 get random contents from the fallback.
            objs = ((IFn) const__4.getRawRoot()).invoke(i);
        }
        // The object vector passes through oau/gen before becoming the cell's :objs.
        return gen(cell, RT.map(k("objs"), ((IFn) const__1.getRawRoot()).invoke(objs)));
    }
}
