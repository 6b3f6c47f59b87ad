/*
 * Clears the stored streets and loads the saved street info again, so every street is regenerated
 * from scratch. Position and speed are untouched.
 */
package britevio.op0003;

import clojure.lang.*;

// Generates every street anew and reloads the current one (position kept).
public final class street$reset_all_street_cells_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "streets");
    public static final Var const__1 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__3 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__4 = RT.var("britevio.op0003.street", "sample-street-info");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(PersistentArrayMap.EMPTY);
        // The info is read before clearing. With the info null and the cells empty,
        // `load-streets-to-current-street!` skips its store-back, and the emptied `streets` map
        // stays empty.
        Object info = ((Atom) const__1.getRawRoot()).deref();
        ((Atom) const__1.getRawRoot()).reset(null);
        const__2.bindRoot(new Object[0]);
        // When no street was loaded yet, `sample-street-info` is loaded instead.
        return ((IFn) const__3.getRawRoot()).invoke(info == null ? const__4.getRawRoot() : info);
    }
}
