/*
 * Compares the fresh status string with the value in the button's :a-label atom and relabels only
 * on a difference.
 */
package britevio.op0003;

import clojure.lang.*;

// Sets the status button's label again when the string changed.
public final class status$update_status_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.status", "the-status-button");
    public static final Var const__1 = RT.var("britevio.op0003.status", "get-status-str");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "update-button-label!");

    @Override
    public Object invoke() {
        Object b = const__0.get();
        Object s = ((IFn) const__1.getRawRoot()).invoke();
        // Equal strings return nil, so an unchanged status costs no label update on that tick.
        if (Util.equiv(s, ((IDeref) RT.get(b, Keyword.intern("a-label"))).deref())) return null;
        return ((IFn) const__2.getRawRoot()).invoke(b, s);
    }
}
