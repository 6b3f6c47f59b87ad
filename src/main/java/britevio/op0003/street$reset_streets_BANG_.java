/*
 * Clears the stored streets, the current info and the cells. It then resets the position stack and
 * the position, and returns what `reset-pos!` returns.
 */
package britevio.op0003;

import clojure.lang.*;

// Forgets every generated street and the current one (they are generated again when next loaded).
public final class street$reset_streets_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "streets");
    public static final Var const__1 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "reset-pos-stack!");
    public static final Var const__4 = RT.var("britevio.op0003.street", "reset-pos!");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(PersistentArrayMap.EMPTY);
        ((Atom) const__1.getRawRoot()).reset(null);
        // An empty array rather than null lets `r-draw`, `r-tick` and the targeting all loop zero
        // times without a null check.
        const__2.bindRoot(new Object[0]);
        ((IFn) const__3.getRawRoot()).invoke();
        return ((IFn) const__4.getRawRoot()).invoke();
    }
}
