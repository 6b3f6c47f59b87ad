package britevio.op0003;

import clojure.lang.*;

// Event :wall-touch-stop: a wall stops the party where it is (collision event, returns true = blocked).
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__wall_touch_stop extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "spd-new");
    public static final Var const__1 = RT.var("britevio.op0003.street", "pos-new");
    public static final Var const__2 = RT.var("britevio.op0003.street.model", "get-current-pos");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        const__0.set(0.0);
        const__1.set(((IFn) const__2.getRawRoot()).invoke());
        return Boolean.TRUE;
    }
}
