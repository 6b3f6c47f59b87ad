/*
 * Draws the party icon as a button background, in layers. The back border and icon are tinted by
 * press state. The HP and CT bars are filled from the shared a-hp and a-ct arrays, the front
 * border goes over the bars, and the HP text sits above the sprite. The batch's packed color is
 * saved and restored around the tinted layers, so later draws keep their color.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.*;

// bl :bg-renderer of the party icon: borders, icon, HP and CT bars, HP text.
public final class ockdefs$party_icon_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "party-border-back");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "party-icon-1");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "party-border-front");
    public static final Var const__4 = RT.var("britevio.clan.fillrect", "fill-rect!");
    public static final Var const__5 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__6 = RT.var("britevio.op0003.cddefs", "a-ct");
    public static final Var const__7 = RT.var("britevio.op0003.ockdefs", "color-lose");
    public static final Var const__8 = RT.var("britevio.op0003.ockdefs", "light-blue");
    public static final Var const__9 = RT.var("britevio.op0003.crdefs", "font3x5");
    public static final Var const__10 = RT.var("britevio.op0003.ockdefs", "hp->str");
    public static final Keyword UNPRESSED = Keyword.intern("unpressed");

    @Override
    public Object invoke(Object mode, Object s0) {
        Sprite s = (Sprite) s0;
        Batch b = (Batch) const__0.getRawRoot();
        // Width and height include the sprite's scale, but the sprite's origin and rotation are
        // not applied.
        float x = s.getX(), y = s.getY(), w = s.getWidth() * s.getScaleX(), h = s.getHeight() * s.getScaleY();
        float old = b.getPackedColor();
        // Any mode other than :unpressed dims the two layers to 70 percent. The comparison is by
        // identity, which works because keywords are interned.
        float k = mode == UNPRESSED ? 1f : 0.7f;
        b.setColor(k, k, k, 1f);
        b.draw((TextureRegion) const__1.getRawRoot(), x, y, w, h);
        b.draw((TextureRegion) const__2.getRawRoot(), x, y, w, h);
        b.setPackedColor(old);
        double[] hp = (double[]) const__5.getRawRoot(), ct = (double[]) const__6.getRawRoot();
        IFn fr = (IFn) const__4.getRawRoot();
        // Each bar is the inner width times current over max, clamped below at 0 so negative hp
        // draws nothing. Example: width 48 with hp 30 of 60 gives (48 - 8) * 0.5 = 20 pixels.
        fr.invoke(x + 4, y + 8, (w - 8) * (float) Math.max(0, hp[0] / hp[1]), 4f, const__7.getRawRoot());
        // The CT bar sits four pixels under the HP bar and is half its height.
        fr.invoke(x + 4, y + 4, (w - 8) * (float) Math.max(0, ct[0] / ct[1]), 2f, const__8.getRawRoot());
        // This border is drawn after the bars so it covers their edges.
        b.draw((TextureRegion) const__3.getRawRoot(), x, y, w, h);
        ((BitmapFont) const__9.getRawRoot()).draw(b, (String) ((IFn) const__10.getRawRoot()).invoke(hp[0]), x, y + h + 12);
        return null;
    }
}
