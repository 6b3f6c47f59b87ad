package britevio.clan;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Map;

/** The defcrs Delay: every loaded defcrs-...-G__N var's [#'var m], sorted by :serno. */
public final class cr$fn__594 extends AFunction {
    /**
     * Every var defcr creates is named with this prefix followed by G__ and a number.
     */
    static final String PREFIX = "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-";

    @Override
    public Object invoke() {
        ArrayList<Object> crs = new ArrayList<>();
        // Scans the mappings of all namespaces, gathers the [var map] pairs defcr defined, and
        // returns them as a vector sorted by :serno.
        for (ISeq s = Namespace.all(); s != null; s = s.next()) {
            Namespace ns = (Namespace) s.first();
            for (Object o : (Iterable) ns.getMappings()) {
                Object v = ((Map.Entry) o).getValue();
                // ns == ns skips vars merely referred into another namespace, so each pair is
                // gathered once; hasRoot skips unbound ones.
                if (v instanceof Var && ((Var) v).ns == ns && ((Var) v).sym.getName().startsWith(PREFIX)
                        && ((Var) v).hasRoot())
                    crs.add(((Var) v).getRawRoot());
            }
        }
        Keyword serno = Keyword.intern("serno");
        // Ascending serno: pairs with sernos 3, 1, 2 come out in the order 1, 2, 3.
        crs.sort((a, b) -> Numbers.compare((Number) RT.get(RT.second(a), serno), (Number) RT.get(RT.second(b), serno)));
        return PersistentVector.create(crs);
    }
}
