/*
 * Wraps a button handler so that a press first closes the dialog on top of the stack through
 * md-handle and then runs the handler.
 */
package britevio.op0003;

import clojure.lang.*;

// [handle] -> fn that closes the top dialog, then calls handle
public final class mdialog$closer extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "a-stack");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "md-handle");

    @Override
    public Object invoke(final Object handle) {
        return new AFunction() {
            @Override
            public Object invoke() {
                // The top dialog is read at press time, not when the closer is built; with an
                // empty stack peek gives null and only handle runs.
                Object md = RT.peek(((Atom) const__0.getRawRoot()).deref());
                if (md != null) ((IFn) ((IFn) const__1.getRawRoot()).invoke(md)).invoke();
                // handle may be null, as one-button dialogs pass, and then the press only closes
                // the dialog.
                return handle == null ? null : ((IFn) handle).invoke();
            }
        };
    }
}
