/*
 * Sends the party into the toilet room. It halts movement and clears the targeted object right
 * away, then enters the room only once the fade-out calls back.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :door-to-toilet: after a fade-out the side door leads into the toilet room (its exit comes back here).
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__door_to_toilet extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-move!");
    public static final Var const__1 = RT.var("britevio.op0003.room", "enter-room!");
    public static final Var const__2 = RT.var("britevio.op0003.street", "targeted-obj-a");
    public static final Var const__3 = RT.var("britevio.op0003.fader", "fade-out!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        ((Atom) const__2.getRawRoot()).reset(null);
        return ((IFn) const__3.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                // The room gets the "toilet" background, fires :discovery-a-toilet on entry and
                // names :street as its exit mode.
                return ((IFn) const__1.getRawRoot()).invoke(RT.map(Keyword.intern("bg-key"), "toilet",
                        Keyword.intern("event-enter"), Keyword.intern("discovery-a-toilet"), Keyword.intern("exit-mode"), Keyword.intern("street")));
            }
        });
    }
}
