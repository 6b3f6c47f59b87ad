/*
 * The expansion is a do form built with PersistentVector.cons, so its forms keep their order: def,
 * the :tag "[I" metadata, the counter inline, then reset and peek when they are named.
 */
package britevio.clan;

import clojure.lang.*;

/** Macro (defailc count! & [reset! peek]): an int[1] counter var count!N and definlines over it. */
public final class util03$defailc extends RestFn {
    @Override
    public int getRequiredArity() {
        // The hidden form and env arguments count toward the arity, so only the counter name is
        // required.
        return 3;
    }

    static Symbol core(String n) {
        return Symbol.intern("clojure.core", n);
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object countName, Object rest) {
        Object resetName = RT.first(rest), peekName = RT.second(rest);
        // An RT.nextID suffix gives each expansion its own var, so the name hits becomes something
        // like hits57.
        Symbol g = Symbol.intern(((Symbol) countName).getName() + RT.nextID());
        // The generated name is qualified with the current namespace, so the inlined bodies
        // resolve it wherever they are expanded.
        Symbol qg = Symbol.intern(((Namespace) RT.CURRENT_NS.deref()).getName().getName(), g.getName());
        Symbol q = Symbol.intern("quote"), i = Symbol.intern("i__" + RT.nextID() + "__auto__");
        // (ints ...) type-hints the array for aget and aset; get reads slot 0.
        Object arr = RT.list(core("ints"), qg), get = RT.list(core("aget"), arr, 0);
        // The def must come before alter-meta! because the var has to exist first;
        // unchecked-inc-int wraps from Integer.MAX_VALUE to MIN_VALUE without throwing.
        PersistentVector body = PersistentVector.EMPTY
                .cons(RT.list(Symbol.intern("def"), g, RT.list(core("int-array"), 1)))
                .cons(RT.list(core("alter-meta!"), RT.list(Symbol.intern("var"), g), core("conj"), RT.map(Keyword.intern("tag"), "[I")))
                .cons(RT.list(core("definline"), countName, RT.vector(),
                        RT.list(q, RT.list(core("aset"), arr, 0, RT.list(core("unchecked-inc-int"), get)))));
        // The reset inline builds (aset arr 0 (int i)) with list, so i is the caller's own form.
        if (resetName != null)
            body = body.cons(RT.list(core("definline"), resetName, RT.vector(i), RT.list(core("list"), RT.list(q, core("aset")),
                    RT.list(q, arr), 0, RT.list(core("list"), RT.list(q, core("int")), i))));
        if (peekName != null)
            body = body.cons(RT.list(core("definline"), peekName, RT.vector(), RT.list(q, get)));
        return RT.cons(Symbol.intern("do"), RT.seq(body));
    }
}
