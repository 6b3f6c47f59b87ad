/*
 * Checks the four arguments with assertions, then stores [init-data dgen-table method-table] under
 * the class in the a-ock-defs atom and returns the class. gen, class->dgens and class->methods
 * index by this vector order. Registering a class again replaces its earlier definition.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (register-ock! ock-class init-data dgen-table method-table): records the kind in a-ock-defs.
public final class ock$register_ock_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "a-ock-defs");
    public static final Var const__1 = RT.var("clojure.core", "assoc");

    @Override
    public Object invoke(Object c, Object init, Object dgens, Object methods) {
        if (!(c instanceof Keyword)) throw new AssertionError("Assert failed: (keyword? ock-class)");
        if (!(init instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? init-data)");
        if (!(dgens instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? dgen-table)");
        if (!(methods instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? method-table)");
        ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), c, RT.vector(init, dgens, methods));
        return c;
    }
}
