/*
 * Enemy-contact handler. It forwards its own arguments unchanged through applyTo to the
 * collision-only handler, which stops the move unless the object is an opened door. Then it makes
 * the enemies in range counterattack, and returns true whatever the first result.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :touch-enemy-01 [obj]: blocks the move and the enemies nearby counterattack.
public final class ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__touch_enemy_01 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-collision-only-01");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-enemies-counterattack-01");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object rest) {
        ((IFn) const__0.getRawRoot()).applyTo(RT.seq(rest));
        ((IFn) const__1.getRawRoot()).invoke();
        return true;
    }
}
