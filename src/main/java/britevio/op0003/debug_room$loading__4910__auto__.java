/*
 * Load-time setup for debug-room: refers clojure.core, then requires all fourteen listed
 * namespaces in a single require call, and each is loaded only if it is not yet loaded.
 */
package britevio.op0003;

import clojure.lang.*;

public final class debug_room$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        String[] nss = {
            "britevio.clan.util03", "britevio.clan.cam2d", "britevio.clan.sos", "britevio.op0003.model.ock",
            "britevio.op0003.svar", "britevio.op0003.tal", "britevio.op0003.bl", "britevio.op0003.mode",
            "britevio.op0003.cddefs", "britevio.op0003.crdefs", "britevio.op0003.fader",
            "britevio.op0003.mdialog", "britevio.op0003.status", "britevio.op0003.ockdefs"
        };
        // require takes symbols, and applyTo spreads the array as separate arguments, the same as
        // (require 'a 'b ...).
        Object[] syms = new Object[nss.length];
        for (int i = 0; i < nss.length; i++) syms[i] = Symbol.intern(nss[i]);
        return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(syms));
    }
}
