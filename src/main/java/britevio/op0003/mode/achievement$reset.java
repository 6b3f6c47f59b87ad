/*
 * Sets the-pager-display's label to page one of ceiling(defs/4) pages, with at least one page. For
 * example, 9 defs give "1/3", and an empty defs map gives "1/1".
 */
package britevio.op0003.mode;

import clojure.lang.*;

// Back to the first page.
public final class achievement$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "update-button-label!");
    public static final Var const__1 = RT.var("britevio.op0003.mode.achievement", "the-pager-display");
    public static final Var const__2 = RT.var("britevio.op0003.achievement", "achievement-defs");

    @Override
    public Object invoke() {
        int n = (RT.count(((IDeref) const__2.getRawRoot()).deref()) + 3) / 4;
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), "1/" + Math.max(n, 1));
    }
}
