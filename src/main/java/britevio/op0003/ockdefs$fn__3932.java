/*
 * Builds the popup's two text caches from crdefs/font. Both caches hold the object's :label laid
 * out at the origin, the first tinted with :color-sh and the second with :color-fg. They are
 * returned as a two-element vector that the :drawees handler repositions each frame.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;

// particle-popupstr-01 :bfcs: [shadow foreground] caches of :label in crdefs/font.
public final class ockdefs$fn__3932 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.crdefs", "font");
    public static final Keyword LABEL = Keyword.intern("label"), FG = Keyword.intern("color-fg"),
            SH = Keyword.intern("color-sh");

    @Override
    public Object invoke(Object self) {
        BitmapFont f = (BitmapFont) const__0.getRawRoot();
        // String.valueOf turns a missing label into the text "null" instead of failing.
        String s = String.valueOf(RT.get(self, LABEL));
        BitmapFontCache sh = new BitmapFontCache(f), fg = new BitmapFontCache(f);
        // The colour is set before setText because the cache applies its current colour to text
        // added afterwards.
        sh.setColor((Color) RT.get(self, SH));
        sh.setText(s, 0, 0);
        fg.setColor((Color) RT.get(self, FG));
        fg.setText(s, 0, 0);
        return RT.vector(sh, fg);
    }
}
