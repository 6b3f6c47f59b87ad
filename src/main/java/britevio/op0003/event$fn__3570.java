/*
 * Builds an immutable map by scanning the mappings of every loaded namespace for vars whose names
 * start with PREFIX. Each match is keyed by the rest of its name as a keyword and holds the var's
 * current value.
 */
package britevio.op0003;

import clojure.lang.*;

// event-defs: {keyword id -> value} of every event-defs-+*UVAR00*+-ID var in the loaded namespaces.
public final class event$fn__3570 extends AFunction {
    public static final String PREFIX = "event-defs-+*UVAR00*+-";

    @Override
    public Object invoke() {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(Namespace.all()); s != null; s = s.next()) {
            for (ISeq e = RT.seq(((Namespace) s.first()).getMappings()); e != null; e = e.next()) {
                Object v = ((IMapEntry) e.first()).val();
                // Checking that the var's own namespace is the one being scanned skips referred
                // vars, so each var counts once. If two namespaces define the same suffix, the one
                // scanned last wins; for example PREFIX followed by door is keyed :door.
                if (v instanceof Var && ((Var) v).ns == s.first() && ((Var) v).sym.getName().startsWith(PREFIX))
                    m = m.assoc(Keyword.intern(((Var) v).sym.getName().substring(PREFIX.length())), ((Var) v).deref());
            }
        }
        return m.persistent();
    }
}
