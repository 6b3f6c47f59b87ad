package britevio.clan;

import clojure.lang.*;

/** Sets the resource's entity and, for a defcr resource, its var root. */
public final class cr$update_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "_a-common-resources");

    @Override
    public Object invoke(Object crName, Object entity) {
        Object cr = RT.get(((IDeref) const__0.getRawRoot()).deref(), crName);
        ((Atom) RT.get(cr, Keyword.intern("a-entity"))).reset(entity);
        Object v = RT.get(cr, Keyword.intern("var"));
        if (v != null) ((Var) v).bindRoot(entity);
        return entity;
    }
}
