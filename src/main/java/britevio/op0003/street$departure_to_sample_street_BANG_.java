/*
 * Starts a trip from home. It clears neighbour objects and the saved-position stack, loads the
 * sample street, resets the position, grants the :a-departure achievement, then hands over to the
 * street fader.
 */
package britevio.op0003;

import clojure.lang.*;

// From home: the party starts at the beginning of the sample street.
public final class street$departure_to_sample_street_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "clean-neighbor-objs!");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "reset-pos-stack!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__3 = RT.var("britevio.op0003.street", "sample-street-info");
    public static final Var const__4 = RT.var("britevio.op0003.street", "reset-pos!");
    public static final Var const__5 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__6 = RT.var("britevio.op0003.street", "cont-street-fader!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot());
        ((IFn) const__4.getRawRoot()).invoke();
        ((IFn) const__5.getRawRoot()).invoke(Keyword.intern("a-departure"));
        // The fader is started last, once the street, the position and the achievement are
        // settled.
        return ((IFn) const__6.getRawRoot()).invoke();
    }
}
