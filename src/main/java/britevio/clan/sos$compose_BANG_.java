/*
 * Positions an SOS's sprite from its map m, relative to a parent rectangle. A nil parent means the
 * logical screen sprite, :camera means the camera sprite, and any other value must be an SOS whose
 * sprite is used. shift turns the parent and child anchors into offsets, and then x and y are
 * added. Scale is applied from origin 0,0, colour is set when given, and the same SOS is returned
 * with its sprite changed in place.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

// Places the sprite against its parent (logical screen, camera area or another SOS) by m.
public final class sos$compose_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "get-default-parent-sprite");
    public static final Var const__1 = RT.var("britevio.clan.sos", "get-camera-sprite");
    public static final Var const__2 = RT.var("britevio.clan.sos", "check-align");
    public static final Var const__3 = RT.var("britevio.clan.sos", "check-valign");
    public static final Keyword PARENT = Keyword.intern("parent"), CAMERA = Keyword.intern("camera"),
            ALIGN = Keyword.intern("align"), VALIGN = Keyword.intern("valign"),
            PARENT_ALIGN = Keyword.intern("parent-align"), PARENT_VALIGN = Keyword.intern("parent-valign"),
            X = Keyword.intern("x"), Y = Keyword.intern("y"), SCALE = Keyword.intern("scale"),
            COLOR = Keyword.intern("color"), CENTER = Keyword.intern("center"),
            LEFT = Keyword.intern("left"), BOTTOM = Keyword.intern("bottom");

    /**
     * Offset of an anchor along a length: center gives half, left or bottom give zero, and any
     * other value (right or top) gives the full length.
     */
    static float shift(Object a, float len) {
        return a == CENTER ? len / 2 : (a == LEFT || a == BOTTOM) ? 0 : len;
    }

    @Override
    public Object invoke(Object o) {
        SOS sos = (SOS) o;
        IPersistentMap m = sos.m;
        Object p = RT.get(m, PARENT);
        Sprite ps = p == null ? (Sprite) ((IFn) const__0.getRawRoot()).invoke()
                : p == CAMERA ? (Sprite) ((IFn) const__1.getRawRoot()).invoke() : ((SOS) p).sprite;
        // The bounding rectangle includes the parent's scale, so a scaled parent SOS places
        // children against its scaled size.
        Rectangle pr = ps.getBoundingRectangle();
        float px = pr.x, py = pr.y, pw = pr.width, ph = pr.height;
        IFn ca = (IFn) const__2.getRawRoot(), cv = (IFn) const__3.getRawRoot();
        // Missing alignments default to :center. Each one is checked, so a bad keyword throws
        // before the sprite is changed.
        Object align = ca.invoke(RT.get(m, ALIGN, CENTER));
        Object valign = cv.invoke(RT.get(m, VALIGN, CENTER));
        // Parent anchors default to the child's own alignment, so :align :right on its own lines
        // up the right edges.
        Object palign = ca.invoke(RT.get(m, PARENT_ALIGN, align));
        Object pvalign = cv.invoke(RT.get(m, PARENT_VALIGN, valign));
        // Scale defaults to 1; the Long default is converted to float by floatCast.
        float scale = RT.floatCast(RT.get(m, SCALE, 1L));
        Sprite s = sos.sprite;
        // With origin 0,0 the scale grows from the bottom-left corner, which matches the scaled w
        // and h used for the offsets.
        s.setOrigin(0, 0);
        s.setScale(scale);
        float w = s.getWidth() * scale, h = s.getHeight() * scale;
        // Example: parent at 0,0 sized 800 by 600, sprite 100 by 50, :align :left, :parent-align
        // :right, :x 10 gives x = 0 + 800 - 0 + 10 = 810.
        s.setPosition(px + shift(palign, pw) - shift(align, w) + RT.floatCast(RT.get(m, X, 0L)),
                py + shift(pvalign, ph) - shift(valign, h) + RT.floatCast(RT.get(m, Y, 0L)));
        Object c = RT.get(m, COLOR);
        // Without :color the sprite keeps its current tint.
        if (c != null) s.setColor((Color) c);
        return sos;
    }
}
