/*
 * Runs update-button! on each button from get-buttons, re-measuring every label and rebuilding
 * each :a-sos; returns nil, and does nothing when the bl has no buttons.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$update_button_all_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "update-button!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "get-buttons");

    @Override
    public Object invoke(Object bl) {
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(bl)); s != null; s = s.next())
            ((IFn) const__0.getRawRoot()).invoke(s.first());
        return null;
    }
}
