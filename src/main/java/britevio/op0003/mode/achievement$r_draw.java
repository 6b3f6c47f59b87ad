/*
 * Batch hook of the achievements tal. It draws the pager window's sprite through np-renderer, then
 * draws up to four rows for the page named in the-pager-display's label. Element 0 of each entry's
 * value is the title. Element 1 is shown when acquired? is true, and element 2 is shown otherwise.
 */
package britevio.op0003.mode;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Draws the current page (4 rows, in :order) inside the pager window: name, then desc once acquired, else hint.
public final class achievement$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "achievement-defs");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "acquired?");
    public static final Var const__2 = RT.var("britevio.op0003.mode.achievement", "the-pager-display");
    public static final Var const__3 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__4 = RT.var("britevio.op0003.mode.achievement", "bg-color");
    public static final Var const__5 = RT.var("britevio.op0003.crdefs", "font");
    public static final Var const__6 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__7 = RT.var("britevio.op0003.mode.achievement", "the-pager-window");
    public static final Var const__8 = RT.var("britevio.op0003.mdialog", "np-renderer");

    @Override
    public Object invoke() {
        Object win = ((IDeref) RT.get(const__7.get(), Keyword.intern("a-sos"))).deref();
        ((IFn) const__8.getRawRoot()).invoke(Keyword.intern("disabled"), ((britevio.clan.sos.SOS) win).sprite);
        List<Object> es = new ArrayList<Object>();
        // Copies the map entries into a list so they can be sorted; the defs map itself is left
        // untouched.
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) es.add(s.first());
        // Element 3 must be a number, because longCast rejects anything else. Ties keep their map
        // order, because List.sort is stable.
        es.sort((a, b) -> Long.compare(RT.longCast(RT.nth(((Map.Entry) a).getValue(), 3)), RT.longCast(RT.nth(((Map.Entry) b).getValue(), 3))));
        String label = (String) ((IDeref) RT.get(const__2.get(), Keyword.intern("a-label"))).deref();
        // Turns the label into a zero-based page index: "2/3" gives page 1, so the rows start at
        // entry 4.
        int page = Integer.parseInt(label.split("/")[0].trim()) - 1;
        BitmapFont font = (BitmapFont) const__5.getRawRoot();
        SpriteBatch batch = (SpriteBatch) const__6.getRawRoot();
        for (int j = 0; j < 4; j++) {
            int i = page * 4 + j;
            // The last page may hold fewer than four rows: with 10 entries, page index 2 draws
            // entries 8 and 9 and then stops.
            if (i >= es.size()) break;
            Map.Entry e = (Map.Entry) es.get(i);
            boolean got = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(e.getKey()));
            // Rows are 46 units apart and each box is 42 high, which leaves a 4-unit gap: row 0
            // spans 206 to 248, and row 3 spans 68 to 110.
            float top = 248f - j * 46f;
            ((IFn) const__3.getRawRoot()).invoke(28f, top - 42f, 424f, 42f, const__4.getRawRoot());
            font.draw(batch, (got ? "[*] " : "[  ] ") + RT.nth(e.getValue(), 0), 36f, top - 6f);
            font.draw(batch, String.valueOf(RT.nth(e.getValue(), got ? 1 : 2)), 60f, top - 24f);
        }
        return null;
    }
}
