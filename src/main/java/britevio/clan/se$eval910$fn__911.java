/*
 * Disposes each cached Sound in a-loaded-se-table, then resets the table to an empty map so get-se
 * loads sounds again on next use.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.audio.Sound;

// a-se :dispose: dispose every loaded sound
public class se$eval910$fn__911 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "a-loaded-se-table");

    @Override
    public Object invoke() {
        Atom a = (Atom) const__0.getRawRoot();
        // An empty table gives a nil seq, so the loop body never runs.
        for (ISeq s = RT.seq(RT.vals(a.deref())); s != null; s = s.next()) ((Sound) s.first()).dispose();
        a.reset(PersistentArrayMap.EMPTY);
        return null;
    }
}
