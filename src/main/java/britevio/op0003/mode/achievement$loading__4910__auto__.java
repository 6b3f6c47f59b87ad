/*
 * Namespace setup for the achievements mode: refers clojure.core and requires the cam2d, fillrect,
 * tal, bl, mode, crdefs, mdialog and achievement namespaces, whose vars the mode's functions
 * resolve when they are called.
 */
package britevio.op0003.mode;

import clojure.lang.*;

public final class achievement$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("britevio.clan.cam2d"), Symbol.intern("britevio.clan.fillrect"), Symbol.intern("britevio.op0003.tal"), Symbol.intern("britevio.op0003.bl"), Symbol.intern("britevio.op0003.mode"), Symbol.intern("britevio.op0003.crdefs"), Symbol.intern("britevio.op0003.mdialog"), Symbol.intern("britevio.op0003.achievement"));
    }
}
