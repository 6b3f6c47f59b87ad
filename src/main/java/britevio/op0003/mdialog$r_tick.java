/*
 * Sense handler of the dialog tal. Dialogs with buttons are left to the bl's own input handling,
 * while a buttonless top dialog is closed here through md-handle.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

// A dialog without buttons closes on a touch release or any key.
public final class mdialog$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "a-stack");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "md-handle");
    public static final Var const__2 = RT.var("britevio.op0003.unitouch", "just-released-bare?");

    @Override
    public Object invoke() {
        Object md = RT.peek(((Atom) const__0.getRawRoot()).deref());
        // Only the top dialog is checked; an empty stack or a dialog with any buttons returns at
        // once.
        if (md == null || RT.count(RT.get(md, Keyword.intern("buttons"))) > 0) return null;
        // Either a bare touch release or any key pressed on this frame is enough to close the
        // dialog.
        if (!RT.booleanCast(((IFn) const__2.getRawRoot()).invoke()) && !Gdx.input.isKeyJustPressed(Input.Keys.ANY_KEY)) return null;
        return ((IFn) ((IFn) const__1.getRawRoot()).invoke(md)).invoke();
    }
}
