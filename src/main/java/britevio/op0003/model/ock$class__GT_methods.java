/*
 * Looks c up in the a-ock-defs atom, whose values register-ock! stores as [init-data dgen-table
 * method-table], and returns element 2. Returns nil for an unregistered class.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (class->methods c): the kind's method-table.
public final class ock$class__GT_methods extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "a-ock-defs");

    @Override
    public Object invoke(Object c) {
        Object def = RT.get(((Atom) const__0.getRawRoot()).deref(), c);
        return def == null ? null : RT.nth(def, 2);
    }
}
