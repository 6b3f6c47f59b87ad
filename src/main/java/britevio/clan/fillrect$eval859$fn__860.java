/*
 * Builds a one-by-one texture through util03 and stores it with set-self!. The pause handler
 * disposes that texture and clears it.
 */
package britevio.clan;

import clojure.lang.*;

// the-tex :resume: a 1x1 white texture
public class fillrect$eval859$fn__860 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.util03", "generate-1x1-tex");

    @Override
    public Object invoke() {
        // set-self! is read with get(), so a thread binding of that var takes precedence over its
        // root.
        return ((IFn) const__0.get()).invoke(((IFn) const__1.getRawRoot()).invoke(1L, 1L, 1L, 1L));
    }
}
