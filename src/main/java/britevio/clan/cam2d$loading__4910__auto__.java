package britevio.clan;

import clojure.lang.*;

// (ns britevio.clan.cam2d ...): refer clojure.core, require the lower layers it uses.
public final class cam2d$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("britevio.clan.util03"), Symbol.intern("britevio.clan.cr"));
        return null;
    }
}
