/*
 * Collects the drawees of a map cell. It copies the non-null objects out of the array in slot 0 of
 * :objs and sorts them by descending z. It then appends every drawee returned by each object's
 * drawees method, so later entries belong to nearer objects.
 */
package britevio.op0003;

import clojure.lang.*;
import java.util.ArrayList;

// Drawees of every object of the cell's :objs, far (larger z) first.
public final class ockdefs$mapcell_objs_drawees extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword OBJS = Keyword.intern("objs"), DRAWEES = Keyword.intern("drawees"),
            COORD = Keyword.intern("coord");

    static float z(Object o) {
        Object c = RT.get(o, COORD);
        // An object without a coord float array of at least three elements counts as z 0.
        return c instanceof float[] && ((float[]) c).length > 2 ? ((float[]) c)[2] : 0f;
    }

    @Override
    public Object invoke(Object self) {
        Object[] it = (Object[]) ((Object[]) RT.get(self, OBJS))[0];
        ArrayList<Object> os = new ArrayList<>();
        for (Object o : it) if (o != null) os.add(o);
        // List.sort is stable, so objects with equal z keep their array order.
        os.sort((a, b) -> Float.compare(z(b), z(a)));
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        for (Object o : os) {
            // An object whose methods map has no drawees entry adds nothing.
            IFn m = (IFn) RT.get(((IFn) const__0.getRawRoot()).invoke(o), DRAWEES);
            if (m != null) for (ISeq s = RT.seq(m.invoke(o)); s != null; s = s.next()) r = r.conj(s.first());
        }
        return r.persistent();
    }
}
