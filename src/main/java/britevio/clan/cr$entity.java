/*
 * Returns the named resource's current entity by dereferencing its :a-entity atom; an unknown name
 * finds no entry, leaving nothing to dereference, and the call throws a NullPointerException.
 */
package britevio.clan;

import clojure.lang.*;

public final class cr$entity extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "_a-common-resources");

    @Override
    public Object invoke(Object crName) {
        Object cr = RT.get(((IDeref) const__0.getRawRoot()).deref(), crName);
        return ((IDeref) RT.get(cr, Keyword.intern("a-entity"))).deref();
    }
}
