/*
 * Positions the popup's shadow and foreground caches each frame. The text is centred horizontally
 * on 240 + coord x using the foreground layout's width, and raised by the offset that the :tick
 * handler accumulates. Both caches fade together once the ttl counter drops below 30.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;

// particle-popupstr-01 :drawees: the two caches centred at x (+ off above y), fading in the last 30 frames.
public final class ockdefs$fn__3961 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Keyword BFCS = Keyword.intern("bfcs"), COORD = Keyword.intern("coord"),
            OSA = Keyword.intern("off+spd+acc"), TTL = Keyword.intern("ttl");

    @Override
    public Object invoke(Object self) {
        Object bfcs = ((IFn) const__0.getRawRoot()).invoke(self, BFCS);
        BitmapFontCache sh = (BitmapFontCache) RT.nth(bfcs, 0), fg = (BitmapFontCache) RT.nth(bfcs, 1);
        float[] c = (float[]) RT.get(self, COORD);
        float off = ((float[]) RT.get(self, OSA))[0];
        // With no layout the width counts as 0, so the text begins at the centre point instead of
        // straddling it.
        float w = fg.getLayouts().size > 0 ? fg.getLayouts().first().width : 0;
        // Example: coord (10, 20), width 40 and offset 6 give x 230 and y 186.
        float x = 240 + c[0] - w / 2, y = 160 + c[1] + off;
        // At ttl[0] 15 the alpha is 0.5, and at 30 or more it stays at 1.
        float a = Math.min(1, ((long[]) RT.get(self, TTL))[0] / 30f);
        // The shadow sits one unit right and one unit down, at half the foreground's alpha.
        sh.setPosition(x + 1, y - 1);
        fg.setPosition(x, y);
        sh.setAlphas(a * 0.5f);
        fg.setAlphas(a);
        return RT.vector(sh, fg);
    }
}
