package britevio.op0003;

import clojure.lang.*;

// Event :myroom-door-touched: the near end of the sample street (the room door): asks to go home.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__myroom_door_touched extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "two-buttons!");
    public static final Var const__1 = RT.var("britevio.op0003.event", "get");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke("Go back to your room?", null, "Yes", new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) ((IFn) const__1.getRawRoot()).invoke(Keyword.intern("return-to-myroom"))).invoke();
            }
        }, "No", null);
    }
}
