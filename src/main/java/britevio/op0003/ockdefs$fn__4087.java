/*
 * Counter-attack timer for one enemy. It compares the shared sight-dist with the targetable
 * window, then counts down the third slot of the hpmhpctmct float array. When that slot reaches
 * zero it reloads it from the fourth slot and calls the :counterattack entry of the enemy's
 * methods map.
 */
package britevio.op0003;

import clojure.lang.*;

// enemy-konro-01 :tick: within the targetable cells its ct counts down; at 0 it counterattacks.
public final class ockdefs$fn__4087 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "targetable-cell-offset");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "targetable-cell-length");
    public static final Var const__3 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword H = Keyword.intern("hpmhpctmct"), CA = Keyword.intern("counterattack");

    @Override
    public Object invoke(Object self) {
        double d = RT.doubleCast(const__0.get()), off = RT.doubleCast(const__1.get());
        // The window is half-open. With an offset of 2 and a length of 3, d from 2 up to 4.99
        // continues, while d of 5 returns null without ticking.
        if (d < off || d >= off + RT.doubleCast(const__2.get())) return null;
        float[] h = (float[]) RT.get(self, H);
        // A dead enemy (slot 0 at or below zero) returns before the decrement, so its countdown
        // freezes. Otherwise a ct of 3 becomes 2 and returns; only a result of 0 goes on.
        if (h[0] <= 0 || --h[2] > 0) return null;
        h[2] = h[3];
        return ((IFn) RT.get(((IFn) const__3.getRawRoot()).invoke(self), CA)).invoke(self);
    }
}
