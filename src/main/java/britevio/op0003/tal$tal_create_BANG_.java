/*
 * Create-pass visitor that acts only on tals without :created. Such a tal gets the flag, is added
 * to a-all-tals, and then has its :create handler run, so a second create pass does nothing to it.
 */
package britevio.op0003;

import clojure.lang.*;

// Runs :create once (the :created flag is set first); true: go on into the children.
public final class tal$tal_create_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "ins-tal-flag!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "a-all-tals");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "tal-exec!");
    public static final Keyword const__5 = Keyword.intern("created");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object rest) {
        // The flag is set before the handler runs, so ins-children! called from :create treats
        // this tal as created and brings the new children up.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(tal, const__5))) {
            ((IFn) const__1.getRawRoot()).invoke(tal, const__5);
            ((Atom) const__2.getRawRoot()).swap((IFn) const__3.getRawRoot(), tal);
            ((IFn) const__4.getRawRoot()).invoke(tal, Keyword.intern("create"));
        }
        // True even when skipped.
        return Boolean.TRUE;
    }
}
