/*
 * Batch hook that reads the fade record and level written by fade-in!, fade-out! and r-tick.
 * Without a target rect, it fills the logical screen plus the four bands from resize, so the whole
 * camera area darkens evenly.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;

// Fills the target rect (or the whole window) with the colour at alpha * level.
public final class fader$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "a-fade-info");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "a-fade-level");
    public static final Var const__2 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");
    public static final Var const__4 = RT.var("britevio.op0003.fader", "fade-rect-top");
    public static final Var const__5 = RT.var("britevio.op0003.fader", "fade-rect-bottom");
    public static final Var const__6 = RT.var("britevio.op0003.fader", "fade-rect-left");
    public static final Var const__7 = RT.var("britevio.op0003.fader", "fade-rect-right");
    static final Keyword K_COLOR = Keyword.intern("color"), K_RECT = Keyword.intern("target-rect");

    static void fill(Rectangle r, Color c) {
        // Skips empty or inverted rects, such as a zero-height band when the window matches the
        // logical screen's aspect.
        if (r.width > 0 && r.height > 0)
            ((IFn) const__2.getRawRoot()).invoke(r.x, r.y, r.width, r.height, c);
    }

    @Override
    public Object invoke() {
        Object info = ((Atom) const__0.getRawRoot()).deref();
        double level = ((double[]) const__1.getRawRoot())[0];
        // With no record or a level of 0 there is nothing to draw. A finished fade-in drops its
        // record, while a finished fade-out keeps drawing at level 1.
        if (info == null || level <= 0) return null;
        Color src = (Color) RT.get(info, K_COLOR);
        // Works on a copy so that scaling alpha never changes the Color stored in the record.
        // Black is used when no colour was given.
        Color c = new Color(src == null ? Color.BLACK : src);
        // For example, a colour with alpha 1.0 at level 0.25 is drawn at alpha 0.25.
        c.a *= (float) level;
        Rectangle target = (Rectangle) RT.get(info, K_RECT);
        if (target != null) {
            fill(target, c);
        } else {
            fill((Rectangle) const__3.getRawRoot(), c);
            // These are the band rects that resize rewrites in place, so they always reflect the
            // latest window size.
            for (Var v : new Var[]{const__4, const__5, const__6, const__7}) fill((Rectangle) v.getRawRoot(), c);
        }
        return null;
    }
}
