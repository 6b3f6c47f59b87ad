/*
 * Opens a dialog with two buttons. Each handler is wrapped by closer, so pressing either button
 * closes the dialog before its own handler runs. Enter presses the first button, and Escape or
 * Back press the second.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

public final class mdialog$two_buttons_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "mdialog-stack!");

    @Override
    public Object invoke(Object text, Object closeHandle, Object b1Label, Object b1Handle, Object b2Label, Object b2Handle) {
        Object k1 = RT.vector((Integer) Input.Keys.ENTER);
        Object k2 = RT.vector((Integer) Input.Keys.ESCAPE, (Integer) Input.Keys.BACK);
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("text"), text,
                Keyword.intern("close-handle"), closeHandle,
                Keyword.intern("buttons"), RT.vector(RT.vector(b1Label, b1Handle, k1), RT.vector(b2Label, b2Handle, k2))));
    }
}
