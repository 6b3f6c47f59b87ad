/*
 * App-level resize: one tal-resize! pass over root-tals; it takes no size and returns the
 * traversal's result.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$resize extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "root-tals");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-resize!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot());
    }
}
