package britevio.op0003.tal;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.IType;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;

/** A layer of the tal tree: id, handler map (:create ... :sense), flags, children, traversal token. */
public final class TAL implements IType {
    public final Object id;
    public final IPersistentMap m;
    public volatile IPersistentSet flags = PersistentHashSet.EMPTY;
    public volatile IPersistentVector children = PersistentVector.EMPTY;
    public int token;

    public TAL(Object id, IPersistentMap m) {
        this.id = id;
        this.m = m;
    }
}
