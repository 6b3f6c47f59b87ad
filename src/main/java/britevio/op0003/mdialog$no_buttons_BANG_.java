/*
 * Opens a message-only dialog with an empty :buttons vector. r-tick closes such a dialog on a
 * touch release or any key, and closeHandle then runs.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mdialog$no_buttons_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "mdialog-stack!");

    @Override
    public Object invoke(Object text, Object closeHandle) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("text"), text,
                Keyword.intern("close-handle"), closeHandle, Keyword.intern("buttons"), PersistentVector.EMPTY));
    }
}
