/*
 * Namespace loader for `britevio.op0003.street`. It refers `clojure.core` and then requires, in a
 * single call, every namespace whose vars the street functions look up through `RT.var`.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // The namespaces are loaded in the order listed. The value returned is whatever `require`
        // returns, which is nil.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("britevio.clan.util03"), Symbol.intern("britevio.clan.cr"), Symbol.intern("britevio.clan.cam2d"), Symbol.intern("britevio.clan.sos"), Symbol.intern("britevio.clan.fillrect"), Symbol.intern("britevio.clan.se"), Symbol.intern("britevio.clan.bgm"), Symbol.intern("britevio.op0003.unitouch"), Symbol.intern("britevio.op0003.event"), Symbol.intern("britevio.op0003.model.ock"), Symbol.intern("britevio.op0003.svar"), Symbol.intern("britevio.op0003.tal"), Symbol.intern("britevio.op0003.bl"), Symbol.intern("britevio.op0003.mode"), Symbol.intern("britevio.op0003.cddefs"), Symbol.intern("britevio.op0003.crdefs"), Symbol.intern("britevio.op0003.fader"), Symbol.intern("britevio.op0003.mdialog"), Symbol.intern("britevio.op0003.asl"), Symbol.intern("britevio.op0003.status"), Symbol.intern("britevio.op0003.achievement"), Symbol.intern("britevio.op0003.ockdefs"), Symbol.intern("britevio.op0003.street.model"), Symbol.intern("britevio.op0003.street.view"));
    }
}
