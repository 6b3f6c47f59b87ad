/*
 * Passes fade-out! a partial of change-mode-later! bound to :title. r-tick invokes it as the
 * completion handle once the screen is fully covered.
 */
package britevio.op0003;

import clojure.lang.*;

// Back to the title screen through a fade-out.
public final class home$handle_title extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword const__3 = Keyword.intern("title");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3));
    }
}
