/*
 * A macro expander that builds the expansion as data from its arguments.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (binding [*ns* (the-ns ns)] ~@body)
public final class tal$with_ns extends RestFn {
    @Override
    public int getRequiredArity() {
        // Three arguments are required: the &form and &env every macro receives, and ns. The body
        // may be empty.
        return 3;
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object ns, Object body) {
        Object bind = RT.vector(Symbol.intern("clojure.core", "*ns*"), RT.list(Symbol.intern("clojure.core", "the-ns"), ns));
        // listStar splices the body seq after the binding vector, so an empty body expands to a
        // binding with no forms.
        return RT.listStar(Symbol.intern("clojure.core", "binding"), bind, (ISeq) body);
    }
}
