/*
 * Rebuilds every dialog button from scratch on each call. It clears the bl, then, if a dialog is
 * open, measures each label and the padded message, sizes message-rect, and creates one button per
 * entry with its handler wrapped by closer. It is called on create, resize, push and close, so
 * only the top dialog ever has buttons in the bl.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;

// Lays out the top dialog: window rect centred on the logical screen, its buttons in a row at the bottom.
public final class mdialog$update_mdialog_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.mdialog";
    public static final Var const__0 = RT.var("britevio.op0003.bl", "remove-all-buttons!");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "add-button!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "new-button!");
    public static final Var const__3 = RT.var(NS, "the-bl");
    public static final Var const__4 = RT.var(NS, "a-stack");
    public static final Var const__5 = RT.var(NS, "the-font");
    public static final Var const__6 = RT.var(NS, "button-padding");
    public static final Var const__7 = RT.var(NS, "message-rect");
    public static final Var const__8 = RT.var(NS, "button-rects");
    public static final Var const__9 = RT.var(NS, "add-button-pad-lf");
    public static final Var const__10 = RT.var(NS, "count-line");
    public static final Var const__11 = RT.var(NS, "closer");
    public static final Var const__12 = RT.var(NS, "np-renderer");
    public static final Var const__13 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");

    static Keyword k(String n) { return Keyword.intern(n); }

    @Override
    public Object invoke() {
        // Buttons and button-rects are cleared before the empty check, so closing the last dialog
        // leaves no buttons behind.
        Object bl = const__3.get();
        ((IFn) const__0.getRawRoot()).invoke(bl);
        const__8.bindRoot(PersistentVector.EMPTY);
        Object md = RT.peek(((Atom) const__4.getRawRoot()).deref());
        if (md == null) return null;
        BitmapFont font = (BitmapFont) const__5.get();
        // Each button is one line tall plus a padding above and below; line height 20 and pad 8
        // give bh 36.
        float pad = RT.floatCast(const__6.get()), lh = font.getLineHeight(), bh = lh + 2 * pad;
        Object buttons = RT.get(md, k("buttons"));
        int n = RT.count(buttons);
        float[] bw = new float[n];
        // The row width starts with the n-1 gaps of one pad each between buttons, and no buttons
        // give 0.
        float row = n > 0 ? pad * (n - 1) : 0;
        for (int i = 0; i < n; i++) {
            // Each button is its label width plus one pad on each side; labels 40 and 60 wide with
            // pad 8 give 56 and 76, and row = 8 + 56 + 76 = 140.
            bw[i] = new GlyphLayout(font, (String) RT.nth(RT.nth(buttons, i), 0)).width + 2 * pad;
            row += bw[i];
        }
        GlyphLayout layout = new GlyphLayout();
        Object text = ((IFn) const__9.getRawRoot()).invoke(layout, RT.get(md, k("text")), buttons);
        // The text height comes from the line count of the padded text times the line height. One
        // message line plus 3 pad lines gives 4 * 20 = 80.
        float th = RT.floatCast(((IFn) const__10.getRawRoot()).invoke(text)) * lh;
        // The window is 4 pads wider than the wider of the text and the button row, and 4 pads
        // taller than the text: max(200, 140) + 32 = 232 wide and 80 + 32 = 112 high.
        float w = Math.max(layout.width, row) + 4 * pad, h = th + 4 * pad;
        Rectangle l = (Rectangle) const__13.getRawRoot(), r = (Rectangle) const__7.get();
        // The window is centred on the logical screen rect; for a rect at 0,0 sized 800 by 480,
        // that gives x 284 and y 184.
        r.set(l.x + (l.width - w) / 2, l.y + (l.height - h) / 2, w, h);
        // The button row is centred in the window and sits two pads above its bottom: x = 284 +
        // (232 - 140) / 2 = 330, and y = 184 + 16 = 200.
        float x = r.x + (w - row) / 2, y = r.y + 2 * pad;
        IPersistentVector rects = PersistentVector.EMPTY, bs = PersistentVector.EMPTY;
        for (int i = 0; i < n; i++) {
            Object b = RT.nth(buttons, i);
            // button-rects keep screen coordinates, while each button gets x and y relative to the
            // logical screen origin, with left and bottom alignment.
            rects = rects.cons(new Rectangle(x, y, bw[i], bh));
            // Ids come from the button's index, so every dialog's first button is
            // mdialog-button-0. A missing handler or keys entry defaults to null through nth's
            // not-found value.
            bs = bs.cons(((IFn) const__2.getRawRoot()).invoke(RT.mapUniqueKeys(
                    k("id"), k("mdialog-button-" + i), k("label"), RT.nth(b, 0), k("font"), font,
                    k("padding"), const__6.get(), k("bg-renderer"), const__12.getRawRoot(),
                    k("handle"), ((IFn) const__11.getRawRoot()).invoke(RT.nth(b, 1, null)),
                    k("keys"), RT.nth(b, 2, null), k("w"), bw[i], k("h"), bh,
                    k("align"), k("left"), k("valign"), k("bottom"), k("x"), x - l.x, k("y"), y - l.y)));
            // Move past this button and one pad gap to where the next button starts.
            x += bw[i] + pad;
        }
        const__8.bindRoot(rects);
        // add-button! receives the bl followed by all the new buttons in one call, and is skipped
        // when the dialog has none.
        if (n > 0) ((IFn) const__1.getRawRoot()).applyTo(RT.cons(bl, RT.seq(bs)));
        return null;
    }
}
