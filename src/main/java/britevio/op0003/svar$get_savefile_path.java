/*
 * Passes *save-file*, read with get() so a thread binding wins, to util03 get-local-path;
 * svar-load! and svar-save! both use the path it returns.
 */
package britevio.op0003;

import clojure.lang.*;

// (get-savefile-path): *save-file* in the local storage.
public final class svar$get_savefile_path extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "get-local-path");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "*save-file*");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get());
    }
}
