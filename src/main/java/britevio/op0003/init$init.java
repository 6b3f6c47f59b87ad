/*
 * Runs as the create handler of the application listener built around it, calling each setup step
 * in a fixed order before any mode is shown. Each step reads and binds vars owned by other
 * namespaces, so those namespaces must already be loaded. Sound effects and object kinds are
 * registered before the overlays (status, dialogs, fader, achievements) are built.
 */
package britevio.op0003;

import clojure.lang.*;

// Sets the game up at app create: sounds, object kinds, overlays, saved data (a new game when
// nothing was loaded), then the title screen.
public final class init$init extends AFunction {
    /**
     * The sound effects listed in se-files are loaded here; in this build that list is the empty
     * vector bound at load.
     */
    public static final Var const__0 = RT.var("britevio.clan.se", "load-all-se!");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "register-all-ockdefs!");
    /**
     * The asl setup receives the crdefs font value taken from its var root at this moment.
     */
    public static final Var const__2 = RT.var("britevio.op0003.asl", "setup!");
    public static final Var const__3 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__4 = RT.var("britevio.op0003.status", "spawn-tal!");
    public static final Var const__5 = RT.var("britevio.op0003.mdialog", "setup!");
    public static final Var const__6 = RT.var("britevio.op0003.fader", "setup!");
    public static final Var const__7 = RT.var("britevio.op0003.achievement", "setup!");
    public static final Var const__8 = RT.var("britevio.op0003.svar", "svar-status");
    public static final Var const__9 = RT.var("britevio.op0003.cddefs", "init-complete!");
    public static final Var const__10 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword const__11 = Keyword.intern("loaded?");
    public static final Keyword const__12 = Keyword.intern("title");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot());
        ((IFn) const__4.getRawRoot()).invoke();
        ((IFn) const__5.getRawRoot()).invoke();
        ((IFn) const__6.getRawRoot()).invoke();
        ((IFn) const__7.getRawRoot()).invoke();
        // Only a falsy :loaded? (nil or false) runs cddefs init-complete!, so a status map without
        // the key counts as nothing loaded.
        if (!RT.booleanCast(RT.get(const__8.getRawRoot(), const__11))) ((IFn) const__9.getRawRoot()).invoke();
        // Runs after every setup step. change-mode-later! fetches or builds the title tal through
        // get-tal and hands it to alter-root-tal-later!, so the switch is scheduled rather than
        // made at once.
        return ((IFn) const__10.getRawRoot()).invoke(const__12);
    }
}
