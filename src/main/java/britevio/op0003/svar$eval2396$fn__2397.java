/*
 * Stores through cr set-self! a status with :loaded? and :saved? false and :error nil, then fills
 * the saved vars by svar-load!, which falls back to init values itself, or by svar-init!.
 */
package britevio.op0003;

import clojure.lang.*;

// svar-status :create: a fresh status, then the saved values while *autoload-on-create*,
// else the init values.
public final class svar$eval2396$fn__2397 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "svar-init!");
    public static final Var const__2 = RT.var("britevio.op0003.svar", "*autoload-on-create*");
    public static final Var const__3 = RT.var("britevio.op0003.svar", "svar-load!");

    @Override
    public Object invoke() {
        ((IFn) const__0.get()).invoke(RT.map(Keyword.intern("loaded?"), false, Keyword.intern("saved?"), false,
                Keyword.intern("error"), null));
        // Read with get(), so a thread binding overrides the root set by the disable functions.
        if (RT.booleanCast(const__2.get())) ((IFn) const__3.getRawRoot()).invoke();
        else ((IFn) const__1.getRawRoot()).invoke();
        return null;
    }
}
