/*
 * Runs as the tal's :batch handler. It walks the a-ock-drawees map that r-tick builds and draws
 * each value's entries, then writes a-debug-obj with the crdefs font into cam2d's the-batch,
 * wrapping at 320 wide from (8, 240).
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.clan.sos.SOS;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.Align;

// Draws the ocks' drawees (SOS or zero-arg fns) and the last eval result.
public final class debug_room$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.debug-room", "a-ock-drawees");
    public static final Var const__1 = RT.var("britevio.clan.sos", "draw!");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "a-debug-obj");
    public static final Var const__3 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__4 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__5 = RT.var("clojure.core", "pr-str");

    @Override
    public Object invoke() {
        // Each map value is a collection of drawees. A nil value gives an empty seq, and entries
        // that are neither SOS nor IFn are skipped.
        for (ISeq s = RT.seq(RT.vals(((IDeref) const__0.getRawRoot()).deref())); s != null; s = s.next())
            for (ISeq d = RT.seq(s.first()); d != null; d = d.next()) {
                Object x = d.first();
                if (x instanceof SOS) ((IFn) const__1.getRawRoot()).invoke(x);
                else if (x instanceof IFn) ((IFn) x).invoke();
            }
        Object obj = ((IDeref) const__2.getRawRoot()).deref();
        // A Throwable shows its toString, that is its class and message. Any other value goes
        // through pr-str, so nil reads "=> nil" and strings keep their quotes.
        String str = obj instanceof Throwable ? obj.toString() : (String) ((IFn) const__5.getRawRoot()).invoke(obj);
        ((BitmapFont) const__3.getRawRoot()).draw((Batch) const__4.getRawRoot(), "=> " + str, 8f, 240f, 320f, Align.left, true);
        return null;
    }
}
