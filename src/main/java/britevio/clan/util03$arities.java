package britevio.clan;

import clojure.lang.*;

/** Sorted fixed arities of f; a variadic f adds its required arity and the symbol &. */
public final class util03$arities extends AFunction {
    @Override
    public Object invoke(Object f) {
        java.util.TreeSet<Long> fixed = new java.util.TreeSet<>();
        for (java.lang.reflect.Method m : f.getClass().getDeclaredMethods())
            if (m.getName().equals("invoke")) fixed.add((long) m.getParameterCount());
        IPersistentVector v = PersistentVector.create(fixed);
        if (f instanceof RestFn) v = v.cons((long) ((RestFn) f).getRequiredArity()).cons(Symbol.intern("&"));
        return v;
    }
}
