/*
 * Runs when the namespace loads: refers clojure.core except name, which frees that symbol for the
 * namespace's own name accessor, then requires cam2d, fillrect, svar and tal.
 */
package britevio.op0003;

import clojure.lang.*;

public final class achievement$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"), Keyword.intern("exclude"), RT.list(Symbol.intern("name")));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("britevio.clan.cam2d"), Symbol.intern("britevio.clan.fillrect"), Symbol.intern("britevio.op0003.svar"), Symbol.intern("britevio.op0003.tal"));
    }
}
