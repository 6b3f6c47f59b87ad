package britevio.op0003;

import clojure.lang.*;

// Delay body: #'britevio.op0003.mdialog/mdialog-opened? once mdialog is loaded, else nil.
public final class tal$fn__2668 extends AFunction {
    @Override
    public Object invoke() {
        Namespace ns = Namespace.find(Symbol.intern("britevio.op0003.mdialog"));
        return ns == null ? null : ns.findInternedVar(Symbol.intern("mdialog-opened?"));
    }
}
