/*
 * Runs svar-init-one! on the given entry and returns its result, or on each svar-defs entry in
 * order and returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-init! & [entry]): every saved var (or only entry) back to its init value.
public final class svar$svar_init_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "svar-init-one!");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "svar-defs");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object rest) {
        IFn one = (IFn) const__0.getRawRoot();
        Object entry = RT.first(rest);
        // Only the first extra argument counts; nil or absent resets every saved var, and further
        // arguments are ignored.
        if (entry != null) return one.invoke(entry);
        for (ISeq s = RT.seq(((IDeref) const__1.getRawRoot()).deref()); s != null; s = s.next()) one.invoke(s.first());
        return null;
    }
}
