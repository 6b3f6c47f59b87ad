package britevio.op0003.model;

import clojure.lang.*;

// (ns britevio.op0003.model.ock ...): refer clojure.core except the names it redefines;
// clojure.walk builds the invoke! expansion.
public final class ock$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"),
                Keyword.intern("exclude"), RT.vector(Symbol.intern("class"), Symbol.intern("methods")));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("clojure.walk"));
        return null;
    }
}
