package britevio.clan;

import clojure.lang.*;

/** Root of the dynamic set-self!; call-cr-handler binds set-self! to (partial this cr-name). */
public final class cr$set_self_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "self");
    public static final Var const__1 = RT.var("britevio.clan.cr", "update!");

    @Override
    public Object invoke(Object entity) {
        return const__0.set(entity);
    }

    @Override
    public Object invoke(Object crName, Object entity) {
        ((IFn) const__1.getRawRoot()).invoke(crName, entity);
        return const__0.set(entity);
    }
}
