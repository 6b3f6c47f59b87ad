/*
 * Spends experience on levels. As long as the exp atom holds at least lv->next-exp of the current
 * level, that amount is subtracted and the level atom goes up by one. If at least one level was
 * gained, one "LV UP" pop-up in the heal colour appears 80 above the character icon.
 */
package britevio.op0003;

import clojure.lang.*;

// Levels up while exp reaches lv->next-exp; true when a level was gained.
public final class ockdefs$check_lvup_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "a-exp");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "a-lv");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "lv->next-exp");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "add-str-particle!");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "char-icon-x");
    public static final Var const__5 = RT.var("britevio.op0003.ockdefs", "char-icon-y");

    @Override
    public Object invoke() {
        Atom exp = (Atom) const__0.getRawRoot(), lv = (Atom) const__1.getRawRoot();
        boolean up = false;
        for (;;) {
            long need = RT.longCast(((IFn) const__2.getRawRoot()).invoke(lv.deref()));
            long e = RT.longCast(exp.deref());
            // Example: lv 1 needs 10, exp is 25 and lv 2 needs 12. Two levels are gained and 3 exp
            // is left, provided lv 3 needs more than 3.
            if (e < need) break;
            exp.reset(e - need);
            lv.reset(RT.longCast(lv.deref()) + 1);
            up = true;
        }
        // Only one pop-up is shown, however many levels were gained.
        if (up) ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), Numbers.add(const__5.getRawRoot(), 80L),
                Keyword.intern("heal"), "LV UP");
        return up;
    }
}
