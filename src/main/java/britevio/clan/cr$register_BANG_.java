/*
 * Registers with defcr? false, so the resource draws a fresh serial rather than using m's :serno,
 * then runs its :create under the usual bindings.
 */
package britevio.clan;

import clojure.lang.*;

/** Registers a run-time resource and runs its :create at once; returns its entity. */
public final class cr$register_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "register-a-common-resources!");
    public static final Var const__1 = RT.var("britevio.clan.cr", "call-cr-handler");
    public static final Var const__2 = RT.var("britevio.clan.cr", "entity");

    @Override
    public Object invoke(Object crName, Object m) {
        // Passes every check of register-a-common-resources!, so a taken name or a missing al
        // throws before :create runs.
        Object cr = ((IFn) const__0.getRawRoot()).invoke(crName, m, Boolean.FALSE);
        ((IFn) const__1.getRawRoot()).invoke(cr, Keyword.intern("create"));
        // Read after :create, so the result is whatever the handler stored through set-self!, or
        // nil.
        return ((IFn) const__2.getRawRoot()).invoke(crName);
    }
}
