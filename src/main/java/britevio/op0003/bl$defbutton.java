/*
 * Expands (defbutton sym m) into a do form that defines sym as a dynamic var bound to nil and
 * appends a delay to the atom named by _a-button-defs-symbol.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: a dynamic var sym plus a Delay, conj'ed onto _a-button-defsN, that makes the button and binds sym.
public final class bl$defbutton extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "_a-button-defs-symbol");

    @Override
    public Object invoke(Object _form, Object _env, Object sym, Object m) {
        Symbol b = Symbol.intern("button__auto__");
        // The ^:dynamic metadata goes on the symbol itself so that the emitted def carries it.
        Object dynSym = ((IObj) sym).withMeta(RT.map(Keyword.intern("dynamic"), Boolean.TRUE));
        // Forcing the delay evaluates m, calls new-button! on it, sets sym's root to the button
        // through alter-var-root and constantly, and yields the button; until force-buttons! runs,
        // sym stays nil.
        Object make = RT.list(Symbol.intern("clojure.core", "let"), RT.vector(b, RT.list(Symbol.intern("britevio.op0003.bl", "new-button!"), m)),
                RT.list(Symbol.intern("clojure.core", "alter-var-root"), RT.list(Symbol.intern("var"), sym),
                        RT.list(Symbol.intern("clojure.core", "constantly"), b)), b);
        return RT.list(Symbol.intern("do"), RT.list(Symbol.intern("def"), dynSym, null),
                RT.list(Symbol.intern("clojure.core", "swap!"), const__0.getRawRoot(), Symbol.intern("clojure.core", "conj"),
                        RT.list(Symbol.intern("clojure.core", "delay"), make)));
    }
}
