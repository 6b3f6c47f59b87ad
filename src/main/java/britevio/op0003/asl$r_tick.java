/*
 * Runs as the band's :sense hook. On count zero it lays out the status text from the left and the
 * debug text aligned right, both hanging from just below the logical screen's top, then advances
 * the shared counter.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;

// Every update-interval frames, sets the status and debug texts again.
public final class asl$r_tick extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var(NS, "a-update-count");
    public static final Var const__1 = RT.var(NS, "update-interval");
    public static final Var const__2 = RT.var(NS, "asl-bfc");
    public static final Var const__3 = RT.var(NS, "asl-bfc-debug");
    public static final Var const__4 = RT.var(NS, "get-status-str");
    public static final Var const__5 = RT.var(NS, "get-debug-str");
    public static final Var const__6 = RT.var(NS, "color-fg");
    public static final Var const__7 = RT.var(NS, "color-debug");
    public static final Var const__8 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");

    @Override
    public Object invoke() {
        int[] count = (int[]) const__0.getRawRoot();
        if (count[0] == 0) {
            Rectangle l = (Rectangle) const__8.getRawRoot();
            // y is one unit below the screen's top edge, and libGDX draws text downward from that
            // y, so both texts sit inside the band.
            float y = l.y + l.height - 1;
            BitmapFontCache bfc = (BitmapFontCache) const__2.get(), dbg = (BitmapFontCache) const__3.get();
            bfc.setText((String) ((IFn) const__4.getRawRoot()).invoke(), l.x + 2, y);
            bfc.setColors((Color) const__6.getRawRoot());
            // The debug text gets a target width of l.width - 2, right alignment and no wrap, so
            // its right edge sits 2 units in from the screen's right.
            dbg.setText((String) ((IFn) const__5.getRawRoot()).invoke(), l.x, y, l.width - 2, Align.right, false);
            dbg.setColors((Color) const__7.getRawRoot());
        }
        // For example, with an update-interval of 30 the count runs 0 to 29 and the text refreshes
        // every thirtieth call; asl's resize sets the count to 0, so the next tick refreshes at
        // once.
        count[0] = (int) ((count[0] + 1) % RT.longCast(const__1.get()));
        return null;
    }
}
