/*
 * Puts the title back to its starting state: hands space-key to ba2-reset!, zeroes both slots of
 * the a-bg-offset array in place, and sets need-to-refresh-buttons? to true.
 */
package britevio.op0003;

import clojure.lang.*;

// Re-initialises the title's state: space key history, background offset, button refresh.
public final class title$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ba2-reset!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "space-key");
    public static final Var const__2 = RT.var("britevio.op0003.title", "a-bg-offset");
    public static final Var const__3 = RT.var("britevio.op0003.title", "need-to-refresh-buttons?");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
        // The array is changed in place rather than replaced, so code that already holds the root
        // array sees the zeros.
        double[] off = (double[]) const__2.getRawRoot();
        off[0] = 0.0;
        off[1] = 0.0;
        // Returns true, the atom's new value.
        return ((Atom) const__3.getRawRoot()).reset(Boolean.TRUE);
    }
}
