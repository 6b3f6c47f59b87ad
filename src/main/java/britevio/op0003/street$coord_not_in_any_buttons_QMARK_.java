/*
 * Walks the buttons of the-bl and returns false at the first visible one whose sprite bounds
 * contain the point.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.clan.sos.SOS;

// True when no shown button of the street's bl covers the logical point x,y.
public final class street$coord_not_in_any_buttons_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "the-bl");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "get-buttons");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "button-hid?");

    @Override
    public Object invoke(Object x, Object y) {
        Object bl = const__0.get();
        // No button layer yet means nothing can cover the point.
        if (bl == null) return Boolean.TRUE;
        float fx = RT.floatCast(x), fy = RT.floatCast(y);
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(bl)); s != null; s = s.next()) {
            Object b = s.first();
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(b))) continue;
            // A button whose :a-sos atom holds nil is passed over like a hidden one.
            SOS sos = (SOS) ((IDeref) RT.get(b, Keyword.intern("a-sos"))).deref();
            if (sos != null && sos.sprite.getBoundingRectangle().contains(fx, fy)) return Boolean.FALSE;
        }
        // An empty button list also ends here with true.
        return Boolean.TRUE;
    }
}
