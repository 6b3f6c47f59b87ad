/*
 * Expands (defock k init-data dgen-table method-table) into a def that holds the three tables as
 * one vector. The var's name is defock-prefix followed by (name k), so :door gives the prefix
 * followed by door.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (defock k init-data dgen-table method-table) -> (def _ockdefs_<name k> [init-data dgen-table method-table])
public final class ockdefs$defock extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "defock-prefix");
    public static final Var const__1 = RT.var("clojure.core", "name");

    @Override
    public Object invoke(Object form, Object env, Object ockClass, Object initData, Object dgenTable, Object methodTable) {
        Symbol n = Symbol.intern((String) const__0.getRawRoot() + ((IFn) const__1.getRawRoot()).invoke(ockClass));
        return RT.list(Symbol.intern("def"), n, RT.vector(initData, dgenTable, methodTable));
    }
}
