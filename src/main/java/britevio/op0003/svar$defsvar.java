/*
 * Macro: (defsvar load-counter (atom 0)) expands to a do of (def load-counter nil), a defn named
 * load-counter plus svar-init-fn-suffix whose variadic body is the init forms, and a def of
 * svar-defs-+*UVAR00*+-load-counter holding {:ns (find-ns 'current-ns) :name 'load-counter
 * :init-fn-sym 'init-name}.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro (defsvar var-name & init): the var, its init fn and its svar-defs entry.
public final class svar$defsvar extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-init-fn-suffix");

    /**
     * Three fixed arguments: the macro's form and env plus the var name; the init forms arrive as
     * the rest seq.
     */
    @Override
    public int getRequiredArity() { return 3; }

    @Override
    protected Object doInvoke(Object form, Object env, Object varName, Object init) {
        Symbol def = Symbol.intern("def"), name = (Symbol) varName;
        Symbol initSym = Symbol.intern(name.getName() + const__0.getRawRoot());
        // This prefix is what the svar-defs collection scans namespaces for.
        Symbol defsSym = Symbol.intern("svar-defs-+*UVAR00*+-" + name.getName());
        Object nsForm = RT.list(Symbol.intern("clojure.core", "find-ns"),
                RT.list(Symbol.intern("quote"), Symbol.intern(((Namespace) RT.CURRENT_NS.deref()).getName().getName())));
        Object entry = RT.map(Keyword.intern("ns"), nsForm, Keyword.intern("name"), RT.list(Symbol.intern("quote"), name),
                Keyword.intern("init-fn-sym"), RT.list(Symbol.intern("quote"), initSym));
        return RT.list(Symbol.intern("do"), RT.list(def, name, null),
                RT.listStar(Symbol.intern("clojure.core", "defn"), initSym,
                        RT.vector(Symbol.intern("&"), Symbol.intern("___2403__auto__")), RT.seq(init)),
                RT.list(def, defsSym, entry));
    }
}
