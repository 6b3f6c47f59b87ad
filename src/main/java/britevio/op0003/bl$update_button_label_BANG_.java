/*
 * Replaces a button's :a-label value and, unless a truthy third argument is given, re-measures it
 * with update-button!; returns the button either way.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$update_button_label_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "update-button!");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    public Object doInvoke(Object button, Object new_label, Object rest) {
        ((Atom) RT.get(button, Keyword.intern("a-label"))).reset(new_label);
        // When skipped, :a-sos keeps the size of the old label until update-button! runs.
        if (!RT.booleanCast(RT.first(rest))) ((IFn) const__0.getRawRoot()).invoke(button);
        return button;
    }
}
