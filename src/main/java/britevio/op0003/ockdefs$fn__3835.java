/*
 * Consumes the pickup when targeted. The party's HP cell is raised by a tenth of :power, capped by
 * the cell's second slot. A heal popup is then spawned 80 below the character icon's y, the
 * a-orange achievement is acquired, and the object removes itself from its parent.
 */
package britevio.op0003;

import clojure.lang.*;

// mapobj-orange-01 :targeted: heals the party by power (x 10%), pops up, and leaves.
public final class ockdefs$fn__3835 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "add-str-particle!");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "char-icon-x");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "char-icon-y");
    public static final Var const__4 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__5 = RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");
    public static final Keyword POWER = Keyword.intern("power");

    @Override
    public Object invoke(Object self) {
        // :power must be numeric, since RT.doubleCast of a missing value throws. The popup text
        // rounds power x 10, so power 4 reads "HP +40%".
        double p = RT.doubleCast(RT.get(self, POWER));
        double[] hp = (double[]) const__0.getRawRoot();
        // Index 1 acts as the cap. Example: hp [3.0 5.0] with power 4 becomes 3.4, while hp [4.9
        // 5.0] stops at 5.0.
        hp[0] = Math.min(hp[1], hp[0] + p * 0.1);
        ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), Numbers.add(const__3.getRawRoot(), 80L),
                Keyword.intern("heal"), "HP +" + Math.round(p * 10) + "%");
        ((IFn) const__4.getRawRoot()).invoke(Keyword.intern("a-orange"));
        ((IFn) const__5.getRawRoot()).invoke(self);
        return null;
    }
}
