/*
 * Lifecycle dispose step: runs :dispose handlers in descending serno order, the reverse of create,
 * then empties the registry, so defcr entries must be registered again before reuse.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$dispose extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "get-reversed-crs");
    public static final Var const__1 = RT.var("britevio.clan.cr", "call-cr-handler");
    public static final Var const__2 = RT.var("britevio.clan.cr", "_a-common-resources");

    @Override
    public Object invoke() {
        // The reversed seq is built before any handler runs, so an unregister! inside a handler
        // does not change this walk.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next())
            ((IFn) const__1.getRawRoot()).invoke(s.first(), Keyword.intern("dispose"));
        ((Atom) const__2.getRawRoot()).reset(PersistentArrayMap.EMPTY);
        return null;
    }
}
