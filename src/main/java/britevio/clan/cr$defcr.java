/*
 * Builds the resource map when the macro expands: the next serial, the name, a nil :a-entity, and
 * each entry of m with its value evaluated. The expansion defines the name as nil and a uniquely
 * named var holding the var and the quoted map, which fn__594 later finds by its prefix.
 */
package britevio.clan;

import clojure.lang.*;

/** Macro (defcr cr-name m): (do (def cr-name nil) (def defcrs-...-G__N [(var cr-name) '{...}])). */
public final class cr$defcr extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "cr-serno!");
    public static final Var const__1 = RT.var("clojure.core", "eval");

    @Override
    public Object invoke(Object form, Object env, Object crName, Object m) {
        IPersistentMap e = RT.map(Keyword.intern("a-entity"), null,
                Keyword.intern("serno"), ((IFn) const__0.getRawRoot()).invoke(), Keyword.intern("name"), crName);
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry kv = (IMapEntry) s.first();
            // eval runs now, so the quoted map carries the resulting functions rather than their
            // source.
            e = e.assoc(kv.key(), ((IFn) const__1.getRawRoot()).invoke(kv.val()));
        }
        // RT.nextID gives each expansion a different suffix.
        Symbol g = Symbol.intern("defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__" + RT.nextID());
        Symbol def = Symbol.intern("def");
        return RT.list(Symbol.intern("do"), RT.list(def, crName, null),
                RT.list(def, g, RT.vector(RT.list(Symbol.intern("var"), crName), RT.list(Symbol.intern("quote"), e))));
    }
}
