/*
 * Refers clojure.core into the namespace, then requires every listed namespace, from the shared
 * clan libraries through each op0003 screen. require loads them one after another and skips any
 * already in loaded-libs.
 */
package britevio.op0003;

import clojure.lang.*;

public final class init$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // A namespace that cannot be found makes require throw, and the namespaces after it in
        // this list are not loaded.
        String[] nss = {
            "britevio.clan.util03", "britevio.clan.sal", "britevio.clan.cr", "britevio.clan.cam2d",
            "britevio.clan.fillrect", "britevio.clan.se", "britevio.clan.bgm", "britevio.clan.sos",
            "britevio.transpack.core", "britevio.op0003.nbol", "britevio.op0003.oau",
            "britevio.op0003.unitouch", "britevio.op0003.event", "britevio.op0003.model.ock",
            "britevio.op0003.svar", "britevio.op0003.tal", "britevio.op0003.bl", "britevio.op0003.mode",
            "britevio.op0003.cddefs", "britevio.op0003.crdefs", "britevio.op0003.fader",
            "britevio.op0003.mdialog", "britevio.op0003.asl", "britevio.op0003.status",
            "britevio.op0003.achievement", "britevio.op0003.ockdefs", "britevio.op0003.street.model",
            "britevio.op0003.street.view", "britevio.op0003.street", "britevio.op0003.title",
            "britevio.op0003.home", "britevio.op0003.room", "britevio.op0003.preference",
            "britevio.op0003.mode.achievement", "britevio.op0003.debug-room"
        };
        // Each string becomes a Symbol so that require gets the same arguments it would get in
        // source form.
        Object[] syms = new Object[nss.length];
        for (int i = 0; i < nss.length; i++) syms[i] = Symbol.intern(nss[i]);
        // applyTo spreads the symbols as separate arguments, which matches calling require with
        // all of them at once.
        return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(syms));
    }
}
