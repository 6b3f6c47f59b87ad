/*
 * Registers the SOS with cr/register!, using the SOS itself as the key and a map whose :resize
 * entry composes it again.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// A common resource (named by the SOS itself) that recomposes the SOS on resize.
public final class sos$register_cr_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "register!");
    public static final Var const__1 = RT.var("britevio.clan.sos", "compose!");

    @Override
    public Object invoke(final Object sos) {
        // Checked before registering, so a non-SOS never reaches register!.
        if (!(sos instanceof SOS)) throw new AssertionError("Assert failed: (instance? SOS sos)");
        // The closure holds sos, so each resize re-reads its current map and parent bounds through
        // compose!.
        IFn resize = new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) const__1.getRawRoot()).invoke(sos);
            }
        };
        ((IFn) const__0.getRawRoot()).invoke(sos, RT.map(Keyword.intern("resize"), resize));
        return sos;
    }
}
