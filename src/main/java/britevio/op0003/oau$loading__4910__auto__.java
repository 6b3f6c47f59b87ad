package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.oau ...): refer clojure.core but get; clojure.walk builds the macro expansions.
public final class oau$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"),
                Keyword.intern("exclude"), RT.vector(Symbol.intern("get")));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("clojure.walk"));
        return null;
    }
}
