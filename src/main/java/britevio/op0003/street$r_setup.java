/*
 * Resume callback. It replays `the-bgm` through `bgm/play!` and does nothing while no music has
 * been set.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$r_setup extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "play!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "the-bgm");

    @Override
    public Object invoke() {
        Object path = const__1.get();
        return path == null ? null : ((IFn) const__0.getRawRoot()).invoke(path);
    }
}
