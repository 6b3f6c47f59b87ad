/*
 * Rewards and removes a defeated enemy. The a-exp and a-money atoms each rise by ten times its lv,
 * and a pop-up near the character icon shows the gain. check-lvup! then runs and achievements are
 * requested. Finally the enemy is detached through remove-from-parent-objs!.
 */
package britevio.op0003;

import clojure.lang.*;

// enemy-konro-01 :destroyed: exp and money 10 x lv, level check, victory (and over-500-yen), leaves its cell.
public final class ockdefs$fn__4138 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-exp");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "a-money");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "add-str-particle!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "char-icon-x");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "char-icon-y");
    public static final Var const__5 = RT.var("britevio.op0003.ockdefs", "check-lvup!");
    public static final Var const__6 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__7 = RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");
    public static final Keyword LV = Keyword.intern("lv");

    @Override
    public Object invoke(Object self) {
        // Example: lv 3 yields 30 exp and 30 yen, shown as "EXP +30  +30yen".
        long g = 10 * RT.longCast(RT.get(self, LV));
        Atom exp = (Atom) const__0.getRawRoot(), money = (Atom) const__1.getRawRoot();
        // Both atoms are read as longs, so any fractional value held in them is truncated before
        // the gain is added.
        exp.reset(RT.longCast(exp.deref()) + g);
        money.reset(RT.longCast(money.deref()) + g);
        ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), Numbers.add(const__4.getRawRoot(), 100L),
                Keyword.intern("damage"), "EXP +" + g + "  +" + g + "yen");
        ((IFn) const__5.getRawRoot()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(Keyword.intern("a-victory"));
        // This check runs after the money is added, so the achievement is requested again on every
        // later defeat while money stays at 500 or more.
        if (RT.longCast(money.deref()) >= 500) ((IFn) const__6.getRawRoot()).invoke(Keyword.intern("over-500-yen"));
        ((IFn) const__7.getRawRoot()).invoke(self);
        return null;
    }
}
