/*
 * Regenerates the streets and puts the party back home. Cells are reset, the sample street is
 * loaded and its position reset, the saved-position stack is cleared, and then :return-to-myroom
 * runs.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :goal-test-02-2: rebuild every street, then home with the party at the start of the sample street.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_02_2 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "reset-all-street-cells!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "sample-street-info");
    public static final Var const__3 = RT.var("britevio.op0003.street", "reset-pos!");
    public static final Var const__4 = RT.var("britevio.op0003.ockdefs", "reset-pos-stack!");
    public static final Var const__5 = RT.var("britevio.op0003.event", "get");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke();
        ((IFn) const__4.getRawRoot()).invoke();
        // Leaving is delegated to the :return-to-myroom handler, which stops the street and fades
        // out to home.
        return ((IFn) ((IFn) const__5.getRawRoot()).invoke(Keyword.intern("return-to-myroom"))).invoke();
    }
}
