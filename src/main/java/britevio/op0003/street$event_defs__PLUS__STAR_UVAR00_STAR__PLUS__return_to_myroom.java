/*
 * Leaves the street for home. It stops the street and clears neighbour objects at once, then asks
 * for the :home mode only from the fade-out callback.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :return-to-myroom: the street stops, and after a fade-out the party is home.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__return_to_myroom extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-street!");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "clean-neighbor-objs!");
    public static final Var const__2 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fade-out!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        return ((IFn) const__3.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                // change-mode-later! is called only once fade-out! invokes this callback, so the
                // mode switch follows the fade.
                return ((IFn) const__2.getRawRoot()).invoke(Keyword.intern("home"));
            }
        });
    }
}
