/*
 * Builds the second street as an array filled by gen-second-street-mapcell for indexes 0 to 10.
 * Each call builds new cells.
 */
package britevio.op0003;

import clojure.lang.*;

// A fresh Object[] of the street's 11 cells.
public final class street$gen_second_street extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "gen-second-street-mapcell");

    @Override
    public Object invoke() {
        Object[] cells = new Object[11];
        // Indexes are passed as boxed longs. The random cells can therefore differ between calls.
        for (int i = 0; i < cells.length; i++) cells[i] = ((IFn) const__0.getRawRoot()).invoke((long) i);
        return cells;
    }
}
