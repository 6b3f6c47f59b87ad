package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.unitouch ...): refer clojure.core, require the lower layers it uses.
public final class unitouch$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("britevio.clan.util03"));
        return null;
    }
}
