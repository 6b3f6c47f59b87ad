/*
 * Shows the first NPC's second line in a one-button dialog after halting the party.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :npc-talk-01-2: the first NPC, second line.
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_01_2 extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-move!");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "one-button!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) const__1.getRawRoot()).invoke("Watch out for the konros further on.\nTap one to attack it when your CT is full.", null, "OK");
    }
}
