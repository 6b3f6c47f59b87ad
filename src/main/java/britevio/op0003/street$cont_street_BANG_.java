/*
 * Resumes the street mode for info, loading it only when it is a different street, then restarts
 * the tick, turns control on and requests the :street mode.
 */
package britevio.op0003;

import clojure.lang.*;

// Back to the street of info (loaded if it is not the current one), position kept, control on.
public final class street$cont_street_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__1 = RT.var("britevio.op0003.street", "load-streets-to-current-street!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "cont-tick!");
    public static final Var const__3 = RT.var("britevio.op0003.street", "enable-control!");
    public static final Var const__4 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword NAME = Keyword.intern("street-name");

    @Override
    public Object invoke(Object info) {
        Object cur = ((Atom) const__0.getRawRoot()).deref();
        // Streets are compared by :street-name: current "a" with info "a" skips loading, info "b"
        // loads it; nil info never loads and keeps the current street.
        if (info != null && (cur == null || !Util.equiv(RT.get(info, NAME), RT.get(cur, NAME))))
            ((IFn) const__1.getRawRoot()).invoke(info);
        ((IFn) const__2.getRawRoot()).invoke();
        ((IFn) const__3.getRawRoot()).invoke();
        return ((IFn) const__4.getRawRoot()).invoke(Keyword.intern("street"));
    }
}
