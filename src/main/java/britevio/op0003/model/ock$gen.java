/*
 * Builds one object of a registered kind as a persistent map, and throws when the kind is not
 * registered.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (gen ock-class & [append-data]): a new object of the kind; runs its dgens, then its :init method.
public final class ock$gen extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "a-ock-defs");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "clone-init-data!");
    public static final Var const__2 = RT.var("britevio.op0003.model.ock", "dgen!");
    public static final Var const__3 = RT.var("clojure.core", "merge");
    public static final Keyword const__4 = Keyword.intern("ock-class");
    public static final Keyword const__5 = Keyword.intern("init");

    @Override
    public int getRequiredArity() { return 1; }

    @Override
    protected Object doInvoke(Object c, Object rest) {
        // Only the first extra argument is used; any further ones are ignored.
        Object append = RT.first(rest);
        if (!(c instanceof Keyword)) throw new AssertionError("Assert failed: (keyword? ock-class)");
        if (!(append == null || append instanceof IPersistentMap))
            throw new AssertionError("Assert failed: (or (nil? append-data) (map? append-data))");
        Object def = RT.get(((Atom) const__0.getRawRoot()).deref(), c);
        if (def == null) throw new IllegalArgumentException("Unknown ock class: " + c);
        // merge lets append-data keys override init-data keys; a nil append-data leaves the cloned
        // init-data as it is.
        Object obj = ((IFn) const__3.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.nth(def, 0)), append);
        // This is set after the merge so append-data cannot change the kind. It is also set before
        // the dgen loop, because dgen! finds the dgen-table through :ock-class.
        obj = RT.assoc(obj, const__4, c);
        for (ISeq s = RT.keys(RT.nth(def, 1)); s != null; s = s.next())
            ((IFn) const__2.getRawRoot()).invoke(obj, s.first());
        // The :init result is discarded, so the method can only act through side effects, such as
        // writing to the object's mutable arrays.
        IFn init = (IFn) RT.get(RT.nth(def, 2), const__5);
        if (init != null) init.invoke(obj);
        return obj;
    }
}
