/*
 * Drops from the bl's :a-buttons vector every button that is equal to the given one; a button that
 * is absent leaves the vector as it was.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$remove_button_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "filterv");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "not=");

    @Override
    public Object invoke(Object bl, Object button) {
        // (partial not= button) is the keep predicate that filterv applies inside swap!.
        IFn keep = (IFn) ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), button);
        return ((Atom) RT.get(bl, Keyword.intern("a-buttons"))).swap((IFn) const__0.getRawRoot(), keep);
    }
}
