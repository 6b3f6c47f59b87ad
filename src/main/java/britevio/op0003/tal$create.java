/*
 * App-level create. It recomputes the root tals, then makes three traverse-tals! passes over
 * root-tals: create, resume, resize. Each pass finishes before the next starts, so no tal is
 * resumed before the create pass is over.
 */
package britevio.op0003;

import clojure.lang.*;

// App create: the root tals are created, resumed and resized.
public final class tal$create extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "update-root-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "root-tals");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-create!");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "tal-resume!");
    public static final Var const__5 = RT.var("britevio.op0003.tal", "tal-resize!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        IFn trav = (IFn) const__1.getRawRoot();
        // root-tals is read after update-root-tals!, so the passes walk the freshly computed
        // value.
        trav.invoke(const__2.deref(), const__3.getRawRoot());
        trav.invoke(const__2.deref(), const__4.getRawRoot());
        // The result is whatever the resize traversal returns.
        return trav.invoke(const__2.deref(), const__5.getRawRoot());
    }
}
