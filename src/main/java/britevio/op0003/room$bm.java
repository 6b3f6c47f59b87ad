/*
 * Returns m merged over a base map of font, padding 8 and the np-renderer background.
 */
package britevio.op0003;

import clojure.lang.*;

// The room screen's common button settings, merged under m.
public final class room$bm extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__2 = RT.var("britevio.op0003.mdialog", "np-renderer");

    @Override
    public Object invoke(Object m) {
        // merge lets m's keys win, so a button passing its own :bg-renderer, as the party icon
        // does, replaces np-renderer.
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Keyword.intern("font"), const__1.getRawRoot(),
                Keyword.intern("padding"), 8L, Keyword.intern("bg-renderer"), const__2.getRawRoot()), m);
    }
}
