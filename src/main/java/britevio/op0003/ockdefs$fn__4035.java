/*
 * Moves the projectile one frame per call. The step counter st[0] is advanced toward the total in
 * st[1], and coord is interpolated linearly between :coord-src and :coord-dst. Once st[0] reaches
 * st[1], a tenth of :power is taken off the party's HP cell, a loss popup is spawned near the
 * character icon, the attacked-by-enemy event is called with the parent object if one is
 * registered, and the projectile removes itself.
 */
package britevio.op0003;

import clojure.lang.*;

// effect-ct1-01 :tick: flies src -> dst over :step; on arrival lowers the party's HP by power x 10%.
public final class ockdefs$fn__4035 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "add-str-particle!");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "char-icon-x");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "char-icon-y");
    public static final Var const__4 = RT.var("britevio.op0003.event", "get");
    public static final Var const__5 = RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");
    public static final Keyword STEP = Keyword.intern("step"), SRC = Keyword.intern("coord-src"),
            DST = Keyword.intern("coord-dst"), COORD = Keyword.intern("coord"), POWER = Keyword.intern("power"),
            PARENT = Keyword.intern("parent-obj");

    @Override
    public Object invoke(Object self) {
        int[] st = (int[]) RT.get(self, STEP);
        float[] src = (float[]) RT.get(self, SRC), dst = (float[]) RT.get(self, DST), c = (float[]) RT.get(self, COORD);
        st[0]++;
        // t is clamped to 1 so that steps past the total stay at dst. With st[1] 30, step 15 puts
        // coord halfway between src and dst.
        float t = Math.min(1f, st[0] / (float) st[1]);
        // All three slots are interpolated, so the scale in slot 2 changes along with x and y.
        for (int i = 0; i < 3; i++) c[i] = src[i] + (dst[i] - src[i]) * t;
        // The call returns early here until st[0] reaches st[1].
        if (st[0] < st[1]) return null;
        double p = RT.doubleCast(RT.get(self, POWER));
        double[] hp = (double[]) const__0.getRawRoot();
        // Example: hp 1.0 with power 3 becomes 0.7, and the popup reads "HP -30%".
        hp[0] -= p * 0.1;
        // Values below 1e-9, negatives included, are snapped to 0, so the cell never holds a
        // negative or tiny residual HP.
        if (hp[0] < 1e-9) hp[0] = 0;
        ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), Numbers.add(const__3.getRawRoot(), 80L),
                Keyword.intern("lose"), "HP -" + Math.round(p * 10) + "%");
        // The event is looked up by the fixed id attacked-by-enemy, and the call is skipped if
        // event/get returns nil.
        IFn f = (IFn) ((IFn) const__4.getRawRoot()).invoke(Keyword.intern("attacked-by-enemy"));
        if (f != null) f.invoke(RT.get(self, PARENT));
        ((IFn) const__5.getRawRoot()).invoke(self);
        return null;
    }
}
