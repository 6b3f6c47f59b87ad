/*
 * Builds the achievement-defs map by scanning every var in every namespace whose name starts with
 * PREFIX, keyed by the rest of the name as a keyword.
 */
package britevio.op0003;

import clojure.lang.*;

// achievement-defs: {key [name desc hint order]} from every achievement-defs-+*UVAR00*+-KEY var
public final class achievement$fn__2685 extends AFunction {
    static final String PREFIX = "achievement-defs-+*UVAR00*+-";

    @Override
    public Object invoke() {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(Namespace.all()); s != null; s = s.next()) {
            Namespace ns = (Namespace) s.first();
            for (ISeq e = RT.seq(ns.getMappings()); e != null; e = e.next()) {
                Object v = ((IMapEntry) e.first()).val();
                // The v.ns == ns test skips vars that are only referred from another namespace.
                // For example, achievement-defs-+*UVAR00*+-foo becomes :foo. When two namespaces
                // use the same suffix, the namespace scanned later overwrites the earlier entry.
                if (v instanceof Var && ((Var) v).ns == ns && ((Var) v).sym.getName().startsWith(PREFIX))
                    m = m.assoc(Keyword.intern(((Var) v).sym.getName().substring(PREFIX.length())), ((Var) v).getRawRoot());
            }
        }
        return m;
    }
}
