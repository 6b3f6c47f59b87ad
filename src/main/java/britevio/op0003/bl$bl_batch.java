/*
 * Draws a bl's buttons in the order get-buttons returns them. Nothing is drawn while bl-hid? is
 * true, and hidden buttons are skipped. Each button's state picks a mode keyword and a label
 * colour.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.clan.sos.SOS;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;

// Draws each shown button: its bg renderer, then the label centred (inside the batch).
public final class bl$bl_batch extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "bl-hid?");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "button-hid?");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "button-disabled?");
    public static final Var const__3 = RT.var("britevio.op0003.bl", "button-pressed?");
    public static final Var const__4 = RT.var("britevio.op0003.bl", "default-bg-renderer");
    public static final Var const__5 = RT.var("britevio.op0003.bl", "default-label-color-disabled");
    public static final Var const__6 = RT.var("britevio.op0003.bl", "default-label-color-pressed");
    public static final Var const__7 = RT.var("britevio.op0003.bl", "default-label-color-unpressed");
    public static final Var const__8 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__9 = RT.var("britevio.op0003.bl", "get-buttons");

    @Override
    public Object invoke(Object bl) {
        // A hidden bl returns before any button is read.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(bl))) return null;
        for (ISeq s = RT.seq(((IFn) const__9.getRawRoot()).invoke(bl)); s != null; s = s.next()) {
            Object b = s.first();
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(b))) continue;
            Object m = ((Atom) RT.get(b, Keyword.intern("a-m"))).deref();
            Keyword mode;
            Color c;
            // Disabled is tested before pressed, so a disabled button that is still pressed draws
            // as :disabled with the disabled colour.
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(b))) {
                mode = Keyword.intern("disabled");
                c = (Color) const__5.getRawRoot();
            } else if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(b))) {
                mode = Keyword.intern("pressed");
                c = (Color) const__6.getRawRoot();
            } else {
                mode = Keyword.intern("unpressed");
                c = (Color) const__7.getRawRoot();
            }
            SOS sos = (SOS) ((Atom) RT.get(b, Keyword.intern("a-sos"))).deref();
            // A button whose :a-m map has no :bg-renderer falls back to default-bg-renderer;
            // either renderer is called with the mode and the button's sprite.
            Object bgr = RT.get(m, Keyword.intern("bg-renderer"));
            ((IFn) (bgr != null ? bgr : const__4.getRawRoot())).invoke(mode, sos.sprite);
            String label = (String) ((Atom) RT.get(b, Keyword.intern("a-label"))).deref();
            // An empty label skips only the text; the background has already been drawn.
            if (label.isEmpty()) continue;
            BitmapFont font = (BitmapFont) RT.get(m, Keyword.intern("font"));
            GlyphLayout layout = (GlyphLayout) RT.get(b, Keyword.intern("layout"));
            Rectangle r = sos.sprite.getBoundingRectangle();
            // The font's current colour is copied and restored after drawing, so this button's
            // label colour does not stay on the font.
            Color old = font.getColor().cpy();
            font.setColor(c);
            // x centres the precomputed layout width inside the sprite's bounds, and y is the
            // text's top, since libGDX draws text downward. For example, r.y 100, r.height 40 and
            // layout height 10 give y 125, so the text spans 115 to 125.
            font.draw((Batch) const__8.getRawRoot(), label, r.x + (r.width - layout.width) / 2, r.y + (r.height + layout.height) / 2);
            font.setColor(old);
        }
        return null;
    }
}
