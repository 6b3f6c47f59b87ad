/*
 * Packs svar-dump with tp-ext and writes the bytes via nipped->file! to the get-savefile-path
 * file. An Exception from any of these steps is stored as :error and gives false, leaving :saved?
 * unchanged; success sets :saved? true and clears :error, so an earlier failure does not linger.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-save!): packs svar-dump and writes it to the save file; false (and :error) on failure.
public final class svar$svar_save_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.transpack.core", "pack");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "svar-dump");
    public static final Var const__2 = RT.var("britevio.op0003.svar", "tp-ext");
    public static final Var const__3 = RT.var("britevio.op0003.svar", "nipped->file!");
    public static final Var const__4 = RT.var("britevio.op0003.svar", "get-savefile-path");
    public static final Var const__5 = RT.var("britevio.op0003.svar", "svar-status-update!");

    @Override
    public Object invoke() {
        try {
            // Packing runs before the write call, so a packing failure never touches the file.
            Object nipped = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), const__2.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(nipped, ((IFn) const__4.getRawRoot()).invoke());
        } catch (Exception e) {
            ((IFn) const__5.getRawRoot()).invoke(RT.map(Keyword.intern("error"), e));
            return Boolean.FALSE;
        }
        ((IFn) const__5.getRawRoot()).invoke(RT.map(Keyword.intern("saved?"), true, Keyword.intern("error"), null));
        return Boolean.TRUE;
    }
}
