/*
 * Opens a dialog with one button that has no handler of its own. The closer still closes the
 * dialog when it is pressed, and Enter, Escape or Space press it as well.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Input;

public final class mdialog$one_button_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "mdialog-stack!");

    @Override
    public Object invoke(Object text, Object closeHandle, Object b1Label) {
        Object keys = RT.vector((Integer) Input.Keys.ENTER, (Integer) Input.Keys.ESCAPE, (Integer) Input.Keys.SPACE);
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("text"), text,
                Keyword.intern("close-handle"), closeHandle,
                Keyword.intern("buttons"), RT.vector(RT.vector(b1Label, null, keys))));
    }
}
