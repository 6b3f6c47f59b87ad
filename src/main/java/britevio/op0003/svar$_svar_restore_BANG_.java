package britevio.op0003;

import clojure.lang.*;

// (_svar-restore! nipped): unpacks and puts every saved value back into its var:
// into an atom by reset! of the saved atom's content, arrays of the same type and length in place, anything else as the new root;
// a saved var missing from the data gets its init value.
public final class svar$_svar_restore_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.transpack.core", "unpack");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "tp-ext");
    public static final Var const__2 = RT.var("britevio.op0003.svar", "svar-defs");
    public static final Var const__3 = RT.var("britevio.op0003.svar", "svar-init-one!");

    @Override
    public Object invoke(Object nipped) {
        Object data = ((IFn) const__0.getRawRoot()).invoke(nipped, const__1.getRawRoot());
        for (ISeq s = RT.seq(((IDeref) const__2.getRawRoot()).deref()); s != null; s = s.next()) {
            Namespace ns = (Namespace) RT.get(s.first(), Keyword.intern("ns"));
            String name = ((Symbol) RT.get(s.first(), Keyword.intern("name"))).getName();
            Symbol key = Symbol.intern(ns.getName().getName(), name);
            if (RT.contains(data, key) != Boolean.TRUE) {
                ((IFn) const__3.getRawRoot()).invoke(s.first());
                continue;
            }
            Var v = ns.findInternedVar(Symbol.intern(name));
            Object cur = v.getRawRoot(), val = RT.get(data, key);
            if (cur instanceof Atom && val instanceof Atom) ((Atom) cur).reset(((Atom) val).deref());
            else if (cur != null && val != null && cur.getClass().isArray() && cur.getClass() == val.getClass()
                    && java.lang.reflect.Array.getLength(cur) == java.lang.reflect.Array.getLength(val))
                System.arraycopy(val, 0, cur, 0, java.lang.reflect.Array.getLength(val));
            else v.bindRoot(val);
        }
        return null;
    }
}
