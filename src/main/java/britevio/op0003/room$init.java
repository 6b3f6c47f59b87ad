/*
 * Runs the room's start-up in a fixed order: state reset, current mode recorded as [:room], music,
 * a fade-in with nil, then the one-shot enter event.
 */
package britevio.op0003;

import clojure.lang.*;

// The room starts: recorded as the saved mode, its music, a fade-in, and once per enter-room!
// its enter event.
public final class room$init extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.room", "reset");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "change-current-mode!");
    public static final Var const__2 = RT.var("britevio.op0003.room", "bgm-key-a");
    public static final Var const__3 = RT.var("britevio.clan.bgm", "play!");
    public static final Var const__4 = RT.var("britevio.clan.bgm", "stop!");
    public static final Var const__5 = RT.var("britevio.op0003.fader", "fade-in!");
    public static final Var const__6 = RT.var("britevio.op0003.room", "do-event?");
    public static final Var const__7 = RT.var("britevio.op0003.room", "event-enter");
    public static final Var const__8 = RT.var("britevio.op0003.event", "get");
    public static final Object const__9 = RT.vector(Keyword.intern("room"));

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke(const__9);
        Object bgm = ((IDeref) const__2.getRawRoot()).deref();
        // A nil bgm key stops the music instead of playing it.
        if (bgm != null) ((IFn) const__3.getRawRoot()).invoke(bgm);
        else ((IFn) const__4.getRawRoot()).invoke();
        ((IFn) const__5.getRawRoot()).invoke(null);
        if (RT.booleanCast(const__6.getRawRoot())) {
            // Clearing the flag before the event runs means an enter-room! called from inside the
            // event keeps its own true, and a repeat init without a new enter-room! skips the
            // event.
            const__6.bindRoot(Boolean.FALSE);
            Object e = const__7.getRawRoot();
            // event/get maps the stored event to a function, called with no arguments; a nil event
            // is skipped.
            if (e != null) ((IFn) ((IFn) const__8.getRawRoot()).invoke(e)).invoke();
        }
        return null;
    }
}
