package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.nbol ...): refer clojure.core, require the lower layers it uses.
public final class nbol$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return null;
    }
}
