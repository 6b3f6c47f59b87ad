package britevio.op0003;

import clojure.lang.*;

// Leaves the room for the street: the departure achievement, then a fade-out into the sample street.
public final class home$handle_departure extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "fade-out!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "departure-to-sample-street!");
    public static final Keyword const__3 = Keyword.intern("a-departure");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__3);
        return ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot());
    }
}
