package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// A tal of that id among all live tals (a created one first), or nil.
public final class tal$find_tal extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "a-all-tals");
    public static final Keyword const__1 = Keyword.intern("created");

    @Override
    public Object invoke(Object id) {
        Object found = null;
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) {
            TAL t = (TAL) s.first();
            if (!Util.equiv(id, t.id)) continue;
            if (t.flags.contains(const__1)) return t;
            if (found == null) found = t;
        }
        return found;
    }
}
