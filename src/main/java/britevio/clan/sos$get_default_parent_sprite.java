/*
 * Parent sprite that compose! uses when m has no :parent entry; it delegates to
 * get-logical-screen-sprite.
 */
package britevio.clan;

import clojure.lang.*;

public final class sos$get_default_parent_sprite extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "get-logical-screen-sprite");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
