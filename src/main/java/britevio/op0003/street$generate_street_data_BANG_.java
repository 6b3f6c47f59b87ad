/*
 * Generates the cells for street key k and stores them in the cddefs/streets atom under that key.
 * It returns the new cell array.
 */
package britevio.op0003;

import clojure.lang.*;

// Generates the cells of street k (:sample or :second) and keeps them in cddefs/streets.
public final class street$generate_street_data_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "gen-sample-street");
    public static final Var const__1 = RT.var("britevio.op0003.street", "gen-second-street");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "streets");
    public static final Var const__3 = RT.var("clojure.core", "assoc");

    @Override
    public Object invoke(Object k) {
        Object cells;
        // An identity comparison is enough here because keywords are interned, so
        // Keyword.intern("sample") is the same object as any :sample.
        if (k == Keyword.intern("sample")) cells = ((IFn) const__0.getRawRoot()).invoke();
        else if (k == Keyword.intern("second")) cells = ((IFn) const__1.getRawRoot()).invoke();
        else throw new IllegalArgumentException("No matching clause: " + k);
        ((Atom) const__2.getRawRoot()).swap((IFn) const__3.getRawRoot(), k, cells);
        return cells;
    }
}
