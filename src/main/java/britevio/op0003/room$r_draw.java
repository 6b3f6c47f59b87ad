/*
 * Draws the background SOS from get-bg-sos, so a changed bg key is picked up, and its SOS rebuilt,
 * on the next draw.
 */
package britevio.op0003;

import clojure.lang.*;

// Draws the room's background.
public final class room$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "draw!");
    public static final Var const__1 = RT.var("britevio.op0003.room", "get-bg-sos");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
