/*
 * Preloads every path in se-files through load!, in sequence order, and returns nil.
 */
package britevio.clan;

import clojure.lang.*;

public final class se$load_all_se_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "se-files");
    public static final Var const__1 = RT.var("britevio.clan.se", "load!");

    @Override
    public Object invoke() {
        // se-files is read with get(), so a thread binding takes precedence over its root.
        for (ISeq s = RT.seq(const__0.get()); s != null; s = s.next()) ((IFn) const__1.getRawRoot()).invoke(s.first());
        return null;
    }
}
