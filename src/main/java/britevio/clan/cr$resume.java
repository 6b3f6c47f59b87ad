/*
 * Lifecycle resume step: calls each registered resource's :resume handler in ascending serno
 * order; call-cr-handler skips those without one.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$resume extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "get-sorted-crs");
    public static final Var const__1 = RT.var("britevio.clan.cr", "call-cr-handler");


    @Override
    public Object invoke() {
        // Handlers receive no arguments.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next())
            ((IFn) const__1.getRawRoot()).invoke(s.first(), Keyword.intern("resume"));
        return null;
    }
}
