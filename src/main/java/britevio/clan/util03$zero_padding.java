/*
 * Calls padding with the pad "0", so (zero-padding 3 7) gives "007".
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$zero_padding extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "padding");

    @Override
    public Object invoke(Object strSize, Object srcNum) {
        return ((IFn) const__0.getRawRoot()).invoke(strSize, srcNum, "0");
    }
}
