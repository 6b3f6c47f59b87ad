/*
 * Builds the close action for one dialog. When run, it rebuilds the stack without that dialog, so
 * the dialog is removed wherever it sits and not only from the top. Layout is then redone for the
 * new top, and the dialog's :close-handle runs last.
 */
package britevio.op0003;

import clojure.lang.*;

// [md] -> fn that takes md off the stack, then calls its :close-handle
public final class mdialog$md_handle extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "a-stack");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "update-mdialog!");

    @Override
    public Object invoke(final Object md) {
        return new AFunction() {
            @Override
            public Object invoke() {
                Atom a = (Atom) const__0.getRawRoot();
                IPersistentVector left = PersistentVector.EMPTY;
                boolean found = false;
                // Entries are compared by identity, not equality, so equal maps of two separate
                // dialogs stay apart; cons on a vector appends, which keeps the order of the
                // others.
                for (ISeq s = RT.seq(a.deref()); s != null; s = s.next()) {
                    if (s.first() == md) found = true;
                    else left = left.cons(s.first());
                }
                // If the dialog is already gone, the action returns null, so a second run neither
                // re-lays out nor calls the close handler again.
                if (!found) return null;
                a.reset(left);
                ((IFn) const__1.getRawRoot()).invoke();
                // :close-handle is optional; when it is absent the action returns null after the
                // layout update.
                Object h = RT.get(md, Keyword.intern("close-handle"));
                return h == null ? null : ((IFn) h).invoke();
            }
        };
    }
}
