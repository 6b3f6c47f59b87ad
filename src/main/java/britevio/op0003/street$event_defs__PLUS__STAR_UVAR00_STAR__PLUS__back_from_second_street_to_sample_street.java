/*
 * Returns the party from the second street by loading the sample street again. It restores the
 * position saved when the party went through the door, rebuilds the street at that position and
 * fades in.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :back-from-second-street-to-sample-street: the near end of the second street: back to the sample street where the party left it.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__back_from_second_street_to_sample_street extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "sample-street-info");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "pop-pos!");
    public static final Var const__3 = RT.var("britevio.op0003.street", "setup-current-street!");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
        ((IFn) const__2.getRawRoot()).invoke();
        ((IFn) const__3.getRawRoot()).invoke();
        return ((IFn) const__4.getRawRoot()).invoke(null);
    }
}
