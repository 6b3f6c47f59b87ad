package britevio.op0003;

import clojure.lang.*;

// (deftype TAL ...): imports the type into the namespace.
public final class tal$fn__2450 extends AFunction {
    @Override
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("britevio.op0003.tal.TAL"));
    }
}
