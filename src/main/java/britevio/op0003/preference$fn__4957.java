/*
 * Builds the centered initialize button. Its handler opens a two-button confirmation, passing yes
 * after the Initialize label and null after the Cancel label. Choosing Initialize runs
 * init-complete!, saves with svar-save!, sets need-to-refresh-buttons?, and shows a one-button
 * notice.
 */
package britevio.op0003;

import clojure.lang.*;

// defbutton the-initialize-button: asks, then resets and saves every saved var.
public final class preference$fn__4957 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__1 = RT.var("britevio.op0003.preference", "bm");
    public static final Var const__2 = RT.var("britevio.op0003.preference", "the-initialize-button");
    public static final Var const__3 = RT.var("britevio.op0003.mdialog", "two-buttons!");
    public static final Var const__4 = RT.var("britevio.op0003.mdialog", "one-button!");
    public static final Var const__5 = RT.var("britevio.op0003.cddefs", "init-complete!");
    public static final Var const__6 = RT.var("britevio.op0003.svar", "svar-save!");
    public static final Var const__7 = RT.var("britevio.op0003.preference", "need-to-refresh-buttons?");

    @Override
    public Object invoke() {
        // Created once each time the button is built, and shared by every confirmation dialog that
        // button opens.
        final IFn yes = new AFunction() {
            @Override
            public Object invoke() {
                ((IFn) const__5.getRawRoot()).invoke();
                ((IFn) const__6.getRawRoot()).invoke();
                ((Atom) const__7.getRawRoot()).reset(Boolean.TRUE);
                // The flag is set before the notice opens, so the screen's tick sees it and
                // disables this button.
                return ((IFn) const__4.getRawRoot()).invoke("All saved data was initialized.", null, "OK");
            }
        };
        Object b = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(
                Keyword.intern("id"), Keyword.intern("initialize"), Keyword.intern("label"), "Initialize saved data",
                Keyword.intern("align"), Keyword.intern("center"), Keyword.intern("valign"), Keyword.intern("center"),
                Keyword.intern("handle"), new AFunction() {
                    @Override
                    public Object invoke() {
                        // Reset runs before svar-save!, so what gets written is the initialized
                        // state.
                        return ((IFn) const__3.getRawRoot()).invoke("Initialize all saved data?\n(progress and achievements are lost)",
                                null, "Initialize", yes, "Cancel", null);
                    }
                })));
        const__2.bindRoot(b);
        return b;
    }
}
