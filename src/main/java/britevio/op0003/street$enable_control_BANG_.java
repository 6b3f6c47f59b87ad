/*
 * Passes each of the two street buttons to bl/button-enable!, the counterpart of disable-control!.
 */
package britevio.op0003;

import clojure.lang.*;

public final class street$enable_control_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "button-enable!");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "the-forward-button");
    public static final Var const__2 = RT.var("britevio.op0003.street.view", "the-backward-button");

    @Override
    public Object invoke() {
        IFn f = (IFn) const__0.getRawRoot();
        Object fw = const__1.get(), bw = const__2.get();
        // A null button var is skipped. The call always returns null.
        if (fw != null) f.invoke(fw);
        if (bw != null) f.invoke(bw);
        return null;
    }
}
