/*
 * Reads the save file through get-savefile-path and file->nipped!, restores it with svar-restore!,
 * bumps load-counter on success, records :loaded? in the status and returns whether the load
 * succeeded. A read exception goes to :error and is treated like a missing file.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-load!): restores the save file; true if it did, else the init values and false.
public final class svar$svar_load_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "file->nipped!");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "get-savefile-path");
    public static final Var const__2 = RT.var("britevio.op0003.svar", "svar-restore!");
    public static final Var const__3 = RT.var("britevio.op0003.svar", "svar-init!");
    public static final Var const__4 = RT.var("britevio.op0003.svar", "svar-status-update!");
    public static final Var const__5 = RT.var("britevio.op0003.svar", "load-counter");
    public static final Var const__6 = RT.var("clojure.core", "inc");

    @Override
    public Object invoke() {
        Object nipped;
        try {
            nipped = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
        } catch (Exception e) {
            ((IFn) const__4.getRawRoot()).invoke(RT.map(Keyword.intern("error"), e));
            nipped = null;
        }
        boolean ok = nipped != null && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(nipped));
        // Without bytes the vars are reset here; a failed restore has already reset them itself.
        if (nipped == null) ((IFn) const__3.getRawRoot()).invoke();
        // Runs after the restore, so if the save held load-counter at 3 it ends at 4.
        if (ok) ((Atom) const__5.getRawRoot()).swap((IFn) const__6.getRawRoot());
        ((IFn) const__4.getRawRoot()).invoke(RT.map(Keyword.intern("loaded?"), ok));
        return ok;
    }
}
