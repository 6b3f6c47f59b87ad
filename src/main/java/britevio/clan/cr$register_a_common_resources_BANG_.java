/*
 * Checks, in order: the name is truthy and not yet registered, m is a map, each lifecycle key
 * holds an IFn or nil, there is no :render or :render-batch, and sal/al-created? is true. The
 * first failure throws an AssertionError quoting the form; otherwise the entry is added to the
 * _a-common-resources atom and returned.
 */
package britevio.clan;

import clojure.lang.*;

/** Adds the entry {m + :name :serno :a-entity} under cr-name, after the :pre checks. */
public final class cr$register_a_common_resources_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "_a-common-resources");
    public static final Var const__1 = RT.var("britevio.clan.util03", "ifn-or-nil?");
    public static final Var const__2 = RT.var("britevio.clan.sal", "al-created?");
    public static final Var const__3 = RT.var("britevio.clan.cr", "cr-serno!");
    public static final Var const__4 = RT.var("clojure.core", "assoc");

    static void pre(boolean ok, String form) {
        if (!ok) throw new AssertionError("Assert failed: " + form);
    }

    static boolean ifnOrNil(Object m, String k) {
        return RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(RT.get(m, Keyword.intern(k))));
    }

    @Override
    public Object invoke(Object crName, Object m, Object defcrQ) {
        Atom a = (Atom) const__0.getRawRoot();
        pre(RT.booleanCast(crName), "cr-name");
        // With :foo registered already, a second :foo fails here.
        pre(!RT.booleanCast(RT.get(a.deref(), crName)), "(not ((clojure.core/deref _a-common-resources) cr-name))");
        pre(m instanceof IPersistentMap, "(map? m)");
        // These five keys are the handlers that the lifecycle steps and call-cr-handler look up.
        for (String k : new String[] {"create", "dispose", "resume", "pause", "resize"})
            pre(ifnOrNil(m, k), "(ifn-or-nil? (:" + k + " m))");
        pre(!RT.booleanCast(RT.get(m, Keyword.intern("render"))), "(not (:render m))");
        pre(!RT.booleanCast(RT.get(m, Keyword.intern("render-batch"))), "(not (:render-batch m))");
        pre(RT.booleanCast(((IFn) const__2.getRawRoot()).invoke()), "(sal/al-created?)");
        // A defcr entry keeps the serial assigned at expansion; a run-time entry draws the next
        // one from cr-serno!.
        Object serno = RT.booleanCast(defcrQ) ? RT.get(m, Keyword.intern("serno")) : ((IFn) const__3.getRawRoot()).invoke();
        Object cr = RT.assoc(RT.assoc(RT.assoc(m, Keyword.intern("name"), crName), Keyword.intern("serno"), serno),
                Keyword.intern("a-entity"), new Atom(null));
        // swap! with assoc; only the duplicate check above keeps an existing entry from being
        // replaced.
        a.swap((IFn) const__4.getRawRoot(), crName, cr);
        return cr;
    }
}
