/*
 * Sets the root of can-work-without-focus-on-pc? to true, so rendering continues on desktop while
 * paused; returns true.
 */
package britevio.clan;

import clojure.lang.*;

public final class sal$enable_work_without_focus_on_pc_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sal", "can-work-without-focus-on-pc?");

    @Override
    public Object invoke() {
        const__0.bindRoot(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
