/*
 * Opens a dialog by pushing its map on the shared stack and then re-laying out at once, so the new
 * dialog is the one drawn and given buttons.
 */
package britevio.op0003;

import clojure.lang.*;

// [m] {:text :close-handle :buttons [[label handle keys] ...]}: pushes a dialog on the stack
public final class mdialog$mdialog_stack_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "a-stack");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "update-mdialog!");

    @Override
    public Object invoke(Object m) {
        // Only the presence of :text is checked, so a nil value still passes. A map without it
        // throws AssertionError before the stack changes.
        if (!RT.booleanCast(RT.contains(m, Keyword.intern("text"))))
            throw new AssertionError("Assert failed: (contains? m :text)");
        Atom a = (Atom) const__0.getRawRoot();
        Object s = a.deref();
        // A nil stack is treated as an empty vector; conj appends, so the newest dialog is the one
        // peek returns as the top.
        a.reset(RT.conj(s == null ? PersistentVector.EMPTY : (IPersistentCollection) s, m));
        ((IFn) const__1.getRawRoot()).invoke();
        return null;
    }
}
