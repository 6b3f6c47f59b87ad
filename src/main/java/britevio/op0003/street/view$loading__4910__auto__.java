/*
 * Load step of the street view namespace: refers clojure.core, then requires seven namespaces in
 * one call, among them those of assets-file, set-self!, ta->sos, fill-rect!, new-button! and font.
 */
package britevio.op0003.street;

import clojure.lang.*;

public final class view$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("britevio.clan.util03"), Symbol.intern("britevio.clan.cr"), Symbol.intern("britevio.clan.sos"), Symbol.intern("britevio.clan.fillrect"), Symbol.intern("britevio.op0003.model.ock"), Symbol.intern("britevio.op0003.bl"), Symbol.intern("britevio.op0003.crdefs"));
    }
}
