/*
 * Forces the defcrs delay and registers each of its [var map] pairs under the map's :name with
 * defcr? true, adding the var as :var so update! can rebind its root.
 */
package britevio.clan;

import clojure.lang.*;

/** Registers every defcr entry; later run-time sernos continue after the largest defcr serno. */
public final class cr$setup_defcr_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "defcrs");
    public static final Var const__1 = RT.var("britevio.clan.cr", "cr-serno-reset!");
    public static final Var const__2 = RT.var("britevio.clan.cr", "register-a-common-resources!");
    static final Keyword SERNO = Keyword.intern("serno"), NAME = Keyword.intern("name"), VAR = Keyword.intern("var");

    @Override
    public Object invoke() {
        Object defcrs = ((IDeref) const__0.getRawRoot()).deref();
        // With no defcr entries the counter is reset to 0, so the first run-time serial is 1.
        long max = 0;
        for (ISeq s = RT.seq(defcrs); s != null; s = s.next())
            max = Math.max(max, RT.longCast(RT.get(RT.second(s.first()), SERNO)));
        ((IFn) const__1.getRawRoot()).invoke(max);
        for (ISeq s = RT.seq(defcrs); s != null; s = s.next()) {
            // First of the pair is the var, second the map defcr built.
            Object v = RT.first(s.first()), m = RT.second(s.first());
            ((IFn) const__2.getRawRoot()).invoke(RT.get(m, NAME), RT.assoc(m, VAR, v), Boolean.TRUE);
        }
        return null;
    }
}
