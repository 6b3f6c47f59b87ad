package britevio.op0003;

import clojure.lang.*;

// (svar-dump): {'ns/name value} of every saved var (its root: an atom or array as it is).
public final class svar$svar_dump extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-defs");

    @Override
    public Object invoke() {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) {
            Namespace ns = (Namespace) RT.get(s.first(), Keyword.intern("ns"));
            String name = ((Symbol) RT.get(s.first(), Keyword.intern("name"))).getName();
            m = m.assoc(Symbol.intern(ns.getName().getName(), name), ns.findInternedVar(Symbol.intern(name)).getRawRoot());
        }
        return m.persistent();
    }
}
