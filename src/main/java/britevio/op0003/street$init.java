/*
 * Runs when the street screen starts. It records the mode and resets state, loads whichever street
 * is current, builds it, turns the controls on and fades in.
 */
package britevio.op0003;

import clojure.lang.*;

// Screen create: records the mode, (re)loads the current street (the sample street when none), sets it up, fades in.
public final class street$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "change-current-mode!");
    public static final Var const__1 = RT.var("britevio.op0003.street", "reset");
    public static final Var const__2 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__3 = RT.var("britevio.op0003.street", "sample-street-info");
    public static final Var const__4 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__5 = RT.var("britevio.op0003.street", "setup-current-street!");
    public static final Var const__6 = RT.var("britevio.op0003.street", "enable-control!");
    public static final Var const__7 = RT.var("britevio.op0003.fader", "fade-in!");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(RT.vector(Keyword.intern("street")));
        ((IFn) const__1.getRawRoot()).invoke();
        Object info = ((Atom) const__2.getRawRoot()).deref();
        ((IFn) const__4.getRawRoot()).invoke(info == null ? const__3.getRawRoot() : info);
        ((IFn) const__5.getRawRoot()).invoke();
        ((IFn) const__6.getRawRoot()).invoke();
        // The controls are enabled before the fade-in begins.
        return ((IFn) const__7.getRawRoot()).invoke(null);
    }
}
