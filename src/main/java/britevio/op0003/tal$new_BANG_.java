/*
 * Builds a TAL from a handler map. It asserts the map and its handler keys, wraps the map with its
 * :id, and registers the tal in a-all-tals. It then hands any :children to ins-children!.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

public final class tal$new_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ifn-or-nil?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "a-all-tals");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "ins-children!");
    /**
     * Each of these keys must hold a value ifn-or-nil? accepts, and an absent key gives nil; :id
     * and :children are not checked.
     */
    public static final String[] HANDLERS = {"create", "dispose", "resume", "pause", "resize", "render", "batch", "sense"};

    @Override
    public Object invoke(Object m) {
        if (!(m instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? m)");
        for (String h : HANDLERS)
            if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(RT.get(m, Keyword.intern(h)))))
                throw new AssertionError("Assert failed: (ifn-or-nil? (:" + h + " m))");
        // A missing :id gives a nil id; the whole map is kept for later handler lookups.
        TAL tal = new TAL(RT.get(m, Keyword.intern("id")), (IPersistentMap) m);
        ((Atom) const__1.getRawRoot()).swap((IFn) const__2.getRawRoot(), tal);
        ISeq kids = RT.seq(RT.get(m, Keyword.intern("children")));
        // applyTo passes the tal followed by each child as separate arguments; an empty :children
        // is skipped.
        if (kids != null) ((IFn) const__3.getRawRoot()).applyTo(RT.cons(tal, kids));
        return tal;
    }
}
