/*
 * Builds the label's BitmapFontCache from the crdefs font and makes it label-bfc's root, the cache
 * that label-setup!, label-draw! and label-cleanup! read.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;

public final class achievement$create extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "label-bfc");
    public static final Var const__1 = RT.var("britevio.op0003.crdefs", "font");

    @Override
    public Object invoke() {
        const__0.bindRoot(new BitmapFontCache((BitmapFont) const__1.getRawRoot()));
        return null;
    }
}
