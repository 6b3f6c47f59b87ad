/*
 * Resolves obj's :ock-class and returns that kind's dgen-table. Returns nil when obj has no class
 * or its class is unregistered, because register-ock! accepts only keyword keys.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (dgens obj): the dgen-table of obj's kind.
public final class ock$dgens extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "class->dgens");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "class");

    @Override
    public Object invoke(Object obj) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(obj));
    }
}
