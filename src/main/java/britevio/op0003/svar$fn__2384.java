/*
 * Walks every namespace's mappings for vars whose name starts with PREFIX and collects their roots
 * in a TreeMap keyed by ns/name, returning the values in that key order as a vector.
 */
package britevio.op0003;

import clojure.lang.*;

// svar-defs: every svar-defs-+*UVAR00*+-... entry of the loaded namespaces, sorted by ns and name.
public final class svar$fn__2384 extends AFunction {
    public static final String PREFIX = "svar-defs-+*UVAR00*+-";

    @Override
    public Object invoke() {
        java.util.TreeMap<String, Object> found = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(Namespace.all()); s != null; s = s.next()) {
            Namespace ns = (Namespace) s.first();
            for (ISeq m = RT.seq(ns.getMappings()); m != null; m = m.next()) {
                IMapEntry e = (IMapEntry) m.first();
                String name = ((Symbol) e.key()).getName();
                // The ns check keeps only vars interned in this namespace, so a referred defs var
                // is not collected twice.
                if (name.startsWith(PREFIX) && e.val() instanceof Var && ((Var) e.val()).ns == ns)
                    found.put(ns.getName() + "/" + name, ((Var) e.val()).getRawRoot());
            }
        }
        return PersistentVector.create(found.values());
    }
}
