/*
 * Parses both version vars with sp-ver and compares them part by part, from major to patch. The
 * first part that differs decides the result: a lower saved part gives the OLD keyword at that
 * index, and a higher one gives :new.
 */
package britevio.op0003;

import clojure.lang.*;

// (svar-version-status): how saved-svar-version compares with current-svar-version:
// :same, :old-patch, :old-minor, :old-major, :new, or :none (no readable saved version).
public final class cddefs$svar_version_status extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "sp-ver");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "saved-svar-version");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "current-svar-version");
    static final Keyword[] OLD = {Keyword.intern("old-major"), Keyword.intern("old-minor"), Keyword.intern("old-patch")};

    @Override
    public Object invoke() {
        IFn sp = (IFn) const__0.getRawRoot();
        Object saved = sp.invoke(const__1.getRawRoot()), cur = sp.invoke(const__2.getRawRoot());
        if (saved == null) return Keyword.intern("none");
        // Example: saved 0.1.9 against current 0.2.0. The majors are equal and minor 1 < 2, so the
        // result is :old-minor and the patch is never compared.
        for (int i = 0; i < 3; i++) {
            long s = RT.longCast(RT.nth(saved, i)), c = RT.longCast(RT.nth(cur, i));
            if (s < c) return OLD[i];
            if (s > c) return Keyword.intern("new");
        }
        return Keyword.intern("same");
    }
}
