package britevio.op0003;

import clojure.lang.*;

/**
 * Draws the achievement label only while label-status-a holds a key; while it is null, label-draw!
 * is not called and nothing is drawn.
 */
public final class achievement$batch extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "label-status-a");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "label-draw!");

    @Override
    public Object invoke() {
        if (((Atom) const__0.getRawRoot()).deref() == null) return null;
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
