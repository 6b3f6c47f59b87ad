/*
 * Returns the label to idle: status null, text cache emptied and step zero, so render starts the
 * next queued label and batch draws nothing.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;

public final class achievement$label_cleanup_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "label-status-a");
    public static final Var const__1 = RT.var("britevio.op0003.achievement", "label-bfc");
    public static final Var const__2 = RT.var("britevio.op0003.achievement", "label-step-d");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        BitmapFontCache bfc = (BitmapFontCache) const__1.get();
        // The null check lets cleanup run while label-bfc's root is null.
        if (bfc != null) bfc.clear();
        ((double[]) const__2.getRawRoot())[0] = 0.0;
        return null;
    }
}
