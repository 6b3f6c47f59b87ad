package britevio.op0003;

import clojure.lang.*;

// Event :door-to-second-street: the door at the end of the sample street opened: into the second street (position kept on pos-stack); the door
// closes behind, so it opens again on the way back.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__door_to_second_street extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "push-pos!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "second-street-info");
    public static final Var const__3 = RT.var("britevio.op0003.street", "reset-pos!");
    public static final Var const__4 = RT.var("britevio.op0003.street", "setup-current-street!");
    public static final Var const__5 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((int[]) RT.get(RT.first(args), Keyword.intern("opening-step")))[0] = 0;
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke();
        ((IFn) const__4.getRawRoot()).invoke();
        return ((IFn) const__5.getRawRoot()).invoke(null);
    }
}
