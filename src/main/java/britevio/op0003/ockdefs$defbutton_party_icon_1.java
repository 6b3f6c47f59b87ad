/*
 * Expands (defbutton-party-icon-1 sym) into a def of sym as nil, plus a swap! that conjoins a
 * delay onto the atom held by bl/_a-button-defs-symbol. The atom object itself, not a symbol, is
 * embedded in the expansion. Forcing the delay builds the 64x64 party-icon-1 button through
 * bl/new-button!, makes it sym's new root and returns it. Until the delay is forced, sym stays
 * nil.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (defbutton-party-icon-1 sym) -> a plain var plus a Delay building the party icon button.
public final class ockdefs$defbutton_party_icon_1 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "_a-button-defs-symbol");

    static Symbol s(String ns, String n) {
        return Symbol.intern(ns, n);
    }

    @Override
    public Object invoke(Object form, Object env, Object sym) {
        Symbol b = Symbol.intern("b");
        Object m = RT.map(Keyword.intern("id"), Keyword.intern("party-icon-1"), Keyword.intern("label"), "",
                Keyword.intern("w"), 64L, Keyword.intern("h"), 64L, Keyword.intern("align"), Keyword.intern("center"),
                Keyword.intern("valign"), Keyword.intern("bottom"),
                Keyword.intern("bg-renderer"), s("britevio.op0003.ockdefs", "party-icon-renderer"));
        // The symbol bm is left unqualified, so it resolves in the namespace where the expansion
        // is used.
        Object mk = RT.list(s("britevio.op0003.bl", "new-button!"), RT.list(Symbol.intern("bm"), m));
        Object alter = RT.list(s("clojure.core", "alter-var-root"), RT.list(Symbol.intern("var"), sym),
                RT.list(s("clojure.core", "constantly"), b));
        Object dl = RT.list(s("clojure.core", "delay"), RT.list(s("clojure.core", "let"), RT.vector(b, mk), alter, b));
        return RT.list(Symbol.intern("do"), RT.list(Symbol.intern("def"), sym, null),
                RT.list(s("clojure.core", "swap!"), const__0.getRawRoot(), s("clojure.core", "conj"), dl));
    }
}
