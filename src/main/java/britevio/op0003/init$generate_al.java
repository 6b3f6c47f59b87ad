package britevio.op0003;

import clojure.lang.*;

// The application listener: the tal tree's listener around init.
public final class init$generate_al extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "spawn-al");
    public static final Var const__1 = RT.var("britevio.op0003.init", "init");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("create"), const__1.getRawRoot()));
    }
}
