/*
 * Returns the status tal, creating it through spawn-tal! on first use; spawn-tal! sets the-tal, so
 * later calls reuse it.
 */
package britevio.op0003;

import clojure.lang.*;

public final class status$get_tal extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.status", "the-tal");
    public static final Var const__1 = RT.var("britevio.op0003.status", "spawn-tal!");

    @Override
    public Object invoke() {
        Object t = const__0.get();
        return t != null ? t : ((IFn) const__1.getRawRoot()).invoke();
    }
}
