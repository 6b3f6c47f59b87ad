/*
 * Pads a dialog message with trailing newlines that leave room for the button row, lays the padded
 * text out in the given GlyphLayout and returns it. update-mdialog! then counts that text's lines
 * to size the window.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

// [layout text buttons]: text plus the empty lines the button row needs; layout is set to it
public final class mdialog$add_button_pad_lf extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.mdialog", "the-font");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "button-padding");

    @Override
    public Object invoke(Object layout, Object text, Object buttons) {
        BitmapFont font = (BitmapFont) const__0.get();
        StringBuilder sb = new StringBuilder((String) text);
        // A dialog with no buttons gets no padding, so its text is laid out unchanged.
        if (RT.count(buttons) > 0) {
            float lh = font.getLineHeight(), pad = RT.floatCast(const__1.get());
            // The button row takes one line height plus three paddings, rounded up to whole lines;
            // for example, line height 20 and pad 8 give ceil(44/20) = 3 newlines.
            int n = (int) Math.ceil((lh + 3 * pad) / lh);
            for (int i = 0; i < n; i++) sb.append('\n');
        }
        String s = sb.toString();
        ((GlyphLayout) layout).setText(font, s);
        return s;
    }
}
