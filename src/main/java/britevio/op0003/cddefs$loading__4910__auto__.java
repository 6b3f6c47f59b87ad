/*
 * Runs when the namespace loads: refers clojure.core into the current namespace, then requires
 * svar and oau in one call, loading each only if it is not yet loaded.
 */
package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.cddefs ...): refer clojure.core, require svar and oau.
public final class cddefs$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("britevio.op0003.svar"),
                Symbol.intern("britevio.op0003.oau"));
        return null;
    }
}
