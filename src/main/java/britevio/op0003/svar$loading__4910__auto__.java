package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.svar ...): refer clojure.core, require util03, cr and the transpack library.
public final class svar$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("britevio.clan.util03"),
                Symbol.intern("britevio.clan.cr"), Symbol.intern("britevio.transpack.core"));
        return null;
    }
}
