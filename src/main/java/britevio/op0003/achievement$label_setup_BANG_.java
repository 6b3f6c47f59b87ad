/*
 * Prepares the next label. It takes the key RT.peek yields from the queue and pops it, marks that
 * key as shown, lays out its text, sizes and recentres label-rect, and starts the step at
 * step-begin.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;

// Takes the next newly acquired key off the queue and prepares its label.
public final class achievement$label_setup_BANG_ extends AFunction {
    static final String NS = "britevio.op0003.achievement";
    public static final Var const__0 = RT.var(NS, "newly-acquired-achievements-a");
    public static final Var const__1 = RT.var(NS, "label-status-a");
    public static final Var const__2 = RT.var(NS, "label-bfc");
    public static final Var const__3 = RT.var(NS, "get-acquired-str");
    public static final Var const__4 = RT.var(NS, "label-rect");
    public static final Var const__5 = RT.var(NS, "resize");
    public static final Var const__6 = RT.var(NS, "label-step-d");
    public static final Var const__7 = RT.var(NS, "step-begin");

    @Override
    public Object invoke() {
        Atom q = (Atom) const__0.getRawRoot();
        Object k = RT.peek(q.deref());
        q.reset(RT.pop(q.deref()));
        ((Atom) const__1.getRawRoot()).reset(k);
        BitmapFontCache bfc = (BitmapFontCache) const__2.get();
        // The text is laid out at the origin because label-draw! repositions the cache every
        // frame. The rectangle is then sized to the layout width + 16 by the line height + 16,
        // leaving 8 on each side, and resize recentres it for that width.
        GlyphLayout gl = bfc.setText((String) ((IFn) const__3.getRawRoot()).invoke(k), 0, 0);
        ((Rectangle) const__4.getRawRoot()).setSize(gl.width + 16, bfc.getFont().getLineHeight() + 16);
        ((IFn) const__5.getRawRoot()).invoke();
        ((double[]) const__6.getRawRoot())[0] = RT.doubleCast(const__7.getRawRoot());
        return null;
    }
}
