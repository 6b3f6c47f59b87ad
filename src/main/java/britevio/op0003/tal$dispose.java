/*
 * App-level dispose: a pause pass over root-tals, then a dispose pass. Every resumed tal gets
 * :pause before the tree is torn down.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$dispose extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "root-tals");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-pause!");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-dispose!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot());
        // Returns the result of the dispose traversal.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__3.getRawRoot());
    }
}
