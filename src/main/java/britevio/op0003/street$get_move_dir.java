/*
 * Reads the two street buttons and returns the direction as a boxed long. The buttons are read
 * through get(), which honours thread bindings.
 */
package britevio.op0003;

import clojure.lang.*;

// 1 while forward is held, -1 while backward is held, else 0.
public final class street$get_move_dir extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "button-pressed?");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "the-forward-button");
    public static final Var const__2 = RT.var("britevio.op0003.street.view", "the-backward-button");

    @Override
    public Object invoke() {
        IFn pressed = (IFn) const__0.getRawRoot();
        // Forward is tested first, so holding both buttons gives 1.
        if (RT.booleanCast(pressed.invoke(const__1.get()))) return 1L;
        if (RT.booleanCast(pressed.invoke(const__2.get()))) return -1L;
        return 0L;
    }
}
