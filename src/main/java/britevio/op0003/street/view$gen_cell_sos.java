/*
 * Gets the SOS for a named region through sos ta->sos on the street-ta atlas root, passing an
 * options map.
 */
package britevio.op0003.street;

import clojure.lang.*;

// SOS of the street atlas region cell-name.
public final class view$gen_cell_sos extends RestFn {
    public static final Var const__0 = RT.var("britevio.clan.sos", "ta->sos");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "street-ta");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object cell_name, Object rest) {
        Object m = RT.first(rest);
        // A missing or nil first extra argument becomes the empty map; any further arguments are
        // ignored.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), cell_name, m == null ? PersistentArrayMap.EMPTY : m);
    }
}
