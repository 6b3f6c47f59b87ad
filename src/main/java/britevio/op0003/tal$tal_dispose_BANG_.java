/*
 * Dispose-pass visitor that acts only on tals carrying :created; extra traversal arguments are
 * ignored.
 */
package britevio.op0003;

import clojure.lang.*;

// Pauses a resumed tal, runs :dispose, clears its flags and forgets it.
public final class tal$tal_dispose_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "tal-pause!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "clear-all-flags!");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "a-all-tals");
    public static final Var const__5 = RT.var("clojure.core", "disj");
    public static final Keyword const__6 = Keyword.intern("created");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        // An uncreated tal is left alone, so :dispose runs once per creation. tal-pause! fires
        // :pause only if :resumed is set. Clearing all flags drops :created, so tal-create! could
        // create the tal again.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(tal, const__6))) {
            ((IFn) const__1.getRawRoot()).invoke(tal);
            ((IFn) const__2.getRawRoot()).invoke(tal, Keyword.intern("dispose"));
            ((IFn) const__3.getRawRoot()).invoke(tal);
            ((Atom) const__4.getRawRoot()).swap((IFn) const__5.getRawRoot(), tal);
        }
        // True in both branches.
        return Boolean.TRUE;
    }
}
