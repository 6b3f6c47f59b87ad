/*
 * Starts the app. The caller's map is made into a tal through new! and bound as the bootstrap tal.
 * A map of this namespace's create, dispose, resume, pause, render and resize functions is then
 * passed to cr/spawn-al. Any extra options follow that map as further arguments.
 */
package britevio.op0003;

import clojure.lang.*;

// The app's own handlers become the bootstrap tal; the tal lifecycle goes to cr/spawn-al.
public final class tal$spawn_al extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "the-bootstrap-tal");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "new!");
    public static final Var const__2 = RT.var("britevio.clan.cr", "spawn-al");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "create");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "dispose");
    public static final Var const__5 = RT.var("britevio.op0003.tal", "resume");
    public static final Var const__6 = RT.var("britevio.op0003.tal", "pause");
    public static final Var const__7 = RT.var("britevio.op0003.tal", "resize");
    public static final Var const__8 = RT.var("britevio.op0003.tal", "render");
    public static final Keyword const__9 = Keyword.intern("id");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object m, Object opts) {
        // Only a nil or absent :id is replaced; an explicit one is kept.
        if (RT.get(m, const__9) == null) m = RT.assoc(m, const__9, Keyword.intern("bootstrap"));
        const__0.bindRoot(((IFn) const__1.getRawRoot()).invoke(m));
        IFn resize = (IFn) const__7.getRawRoot();
        // getRawRoot takes the current var values now, so later redefinitions of these vars do not
        // reach this map.
        Object al = RT.map(Keyword.intern("create"), const__3.getRawRoot(), Keyword.intern("dispose"), const__4.getRawRoot(),
                Keyword.intern("resume"), const__5.getRawRoot(), Keyword.intern("pause"), const__6.getRawRoot(),
                Keyword.intern("render"), const__8.getRawRoot(), Keyword.intern("resize"), new AFunction() {
                    @Override
                    public Object invoke(Object w, Object h) {
                        return resize.invoke();
                    }
                });
        // With no opts, spawn-al gets the handler map alone.
        return ((IFn) const__2.getRawRoot()).applyTo(RT.cons(al, opts));
    }
}
