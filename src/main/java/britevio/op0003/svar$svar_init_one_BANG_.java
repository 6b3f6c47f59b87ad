package britevio.op0003;

import clojure.lang.*;

// (svar-init-one! entry): the entry's var root := the result of its init fn.
public final class svar$svar_init_one_BANG_ extends AFunction {
    @Override
    public Object invoke(Object entry) {
        Namespace ns = (Namespace) RT.get(entry, Keyword.intern("ns"));
        Var v = ns.findInternedVar(Symbol.intern(((Symbol) RT.get(entry, Keyword.intern("name"))).getName()));
        Var f = ns.findInternedVar((Symbol) RT.get(entry, Keyword.intern("init-fn-sym")));
        v.bindRoot(((IFn) f.getRawRoot()).invoke());
        return null;
    }
}
