/*
 * Create handler: calls the thread-bound set-self! with nil, so the bgm resource starts with no
 * music entity.
 */
package britevio.clan;

import clojure.lang.*;

// bgm :create: no music yet
public class bgm$eval707$fn__708 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.get()).invoke(null);
    }
}
