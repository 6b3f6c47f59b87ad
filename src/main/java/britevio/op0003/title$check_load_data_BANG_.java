/*
 * Reads the saved data's version status and branches on the keyword. :same needs nothing, and
 * :old-patch, :old-minor and :old-major each call their own bump-up function. Any other status
 * resets the data through init-complete!. The :old-major and :new cases also tell the player
 * through a one-button dialog with an OK button.
 */
package britevio.op0003;

import clojure.lang.*;

// Brings loaded data of an older version up to date; data of a newer or unknown version is
// replaced by a new game. Returns the version status it found.
public final class title$check_load_data_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "svar-version-status");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "sp-ver");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "saved-svar-version");
    public static final Var const__3 = RT.var("britevio.op0003.cddefs", "bump-up-patch!");
    public static final Var const__4 = RT.var("britevio.op0003.cddefs", "bump-up-minor!");
    public static final Var const__5 = RT.var("britevio.op0003.cddefs", "bump-up-major!");
    public static final Var const__6 = RT.var("britevio.op0003.cddefs", "init-complete!");
    public static final Var const__7 = RT.var("britevio.op0003.mdialog", "one-button!");
    public static final Keyword const__8 = Keyword.intern("same");
    public static final Keyword const__9 = Keyword.intern("old-patch");
    public static final Keyword const__10 = Keyword.intern("old-minor");
    public static final Keyword const__11 = Keyword.intern("old-major");
    public static final Keyword const__12 = Keyword.intern("new");

    @Override
    public Object invoke() {
        Object st = ((IFn) const__0.getRawRoot()).invoke();
        // Keywords are interned, so an identity check is enough. Returning here also skips reading
        // and splitting the saved version.
        if (st == const__8) return st;
        // ver is the saved version as split by sp-ver. Element 0 goes to the major bump and
        // element 1 to the minor bump, while the patch bump takes no argument.
        Object ver = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot());
        if (st == const__9) {
            ((IFn) const__3.getRawRoot()).invoke();
        } else if (st == const__10) {
            ((IFn) const__4.getRawRoot()).invoke(RT.nth(ver, 1));
        } else if (st == const__11) {
            ((IFn) const__5.getRawRoot()).invoke(RT.nth(ver, 0));
            ((IFn) const__7.getRawRoot()).invoke("The saved data was made by an old version.\nThe game progress was reset.", null, "OK");
        } else {
            ((IFn) const__6.getRawRoot()).invoke();
            // A status outside the five listed keywords also reaches init-complete! above, but is
            // reset without any dialog.
            if (st == const__12)
                ((IFn) const__7.getRawRoot()).invoke("The saved data was made by a newer version.\nA new game starts.", null, "OK");
        }
        // The status found is returned from every branch, whether it led to an upgrade, a reset or
        // nothing.
        return st;
    }
}
