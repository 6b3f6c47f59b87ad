/*
 * Passes the current street info to cont-street!, so the names match and nothing reloads, then
 * calls fade-in! with nil.
 */
package britevio.op0003;

import clojure.lang.*;

// cont-street! on the current street, fading in.
public final class street$cont_street_fader_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "cont-street!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__2 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(((Atom) const__1.getRawRoot()).deref());
        // The fade-in starts after the mode change has been requested.
        return ((IFn) const__2.getRawRoot()).invoke(null);
    }
}
