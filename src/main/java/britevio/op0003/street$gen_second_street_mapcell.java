/*
 * Builds one cell of the second street from its index, in the same way as the sample street.
 * Scripted objects sit at the chosen indexes and the sample street's random fallback fills the
 * rest. The cell passes through oau/gen and is wrapped as a passage or an empty cell.
 */
package britevio.op0003;

import clojure.lang.*;

// Cell i of the second street (11 cells): NPC, random cells, konros, a door, the goal wall.
public final class street$gen_second_street_mapcell extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");
    public static final Var const__1 = RT.var("britevio.op0003.oau", "gen");
    public static final Var const__2 = RT.var("britevio.op0003.street", "gen-konros");
    public static final Var const__3 = RT.var("britevio.op0003.street", "gen-oranges");
    public static final Var const__4 = RT.var("britevio.op0003.street", "gen-sample-street-objs-fallback");

    static Object gen(String k, Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(Keyword.intern(k), m);
    }

    static Keyword k(String s) {
        return Keyword.intern(s);
    }

    @Override
    public Object invoke(Object i) {
        int n = RT.intCast(i);
        String cell = "mapcell-passage-01";
        Object objs;
        switch (n) {
        case 0:
            // The entry cell 0 has no objects.
            objs = PersistentVector.EMPTY;
            break;
        case 1:
            objs = RT.vector(gen("npc-01", RT.map(k("r-target"), k("npc-talk-03"), k("coord"), new float[]{-150f, 0f, 0.5f})));
            break;
        case 5:
            // Cell 5 always holds an orange, placed at x 80 since 5 % 3 = 2.
            objs = ((IFn) const__3.getRawRoot()).invoke(i);
            break;
        case 8:
            // Cell 8 always holds konros, at the index where gen-konros starts generating two of
            // them.
            objs = ((IFn) const__2.getRawRoot()).invoke(i);
            break;
        case 9:
            // This door fires :goal-test-00 once fully open, rather than moving to another street.
            objs = RT.vector(gen("mapobj-door2-01", RT.map(k("r-opened-full"), k("goal-test-00"))));
            break;
        case 10:
            cell = "mapcell-empty-01";
            // The last cell's wall fires :goal-test-02 on collision, which is the goal.
            objs = RT.vector(gen("mapobj-wall-01", RT.map(k("r-collision"), k("goal-test-02"))));
            break;
        default:
            // Cells 2, 3, 4, 6 and 7 draw random contents from the sample street's fallback.
            objs = ((IFn) const__4.getRawRoot()).invoke(i);
        }
        return gen(cell, RT.map(k("objs"), ((IFn) const__1.getRawRoot()).invoke(objs)));
    }
}
