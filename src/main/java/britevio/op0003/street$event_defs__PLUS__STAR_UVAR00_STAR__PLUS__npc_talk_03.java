/*
 * Opens the first line of the NPC in the second street's cell 1 after halting the party. "Next"
 * chains to :npc-talk-03-2.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :npc-talk-03: the NPC of the second street (continues with -2).
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_03 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-move!");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "one-button!");
    public static final Var const__2 = RT.var("britevio.op0003.event", "get");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        // The callback resolves :npc-talk-03-2 through event/get when pressed, then calls it with
        // no arguments.
        return ((IFn) const__1.getRawRoot()).invoke("Welcome to the second street.", new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) ((IFn) const__2.getRawRoot()).invoke(Keyword.intern("npc-talk-03-2"))).invoke();
            }
        }, "Next");
    }
}
