/*
 * Batch handler of the dialog tal. Only the top dialog is drawn, inside message-rect as
 * update-mdialog! last set it, so the window's size and position change only when the layout is
 * redone.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Rectangle;

// Draws the top dialog's window and text (its buttons are drawn by the bl).
public final class mdialog$r_draw extends AFunction {
    static final String NS = "britevio.op0003.mdialog";
    public static final Var const__0 = RT.var(NS, "a-stack");
    public static final Var const__1 = RT.var(NS, "the-np");
    public static final Var const__2 = RT.var(NS, "the-font");
    public static final Var const__3 = RT.var(NS, "font-color");
    public static final Var const__4 = RT.var(NS, "message-rect");
    public static final Var const__5 = RT.var(NS, "button-padding");
    public static final Var const__6 = RT.var("britevio.clan.util03", "draw-9patch");
    public static final Var const__7 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke() {
        Object md = RT.peek(((Atom) const__0.getRawRoot()).deref());
        // With no dialog open, nothing is drawn.
        if (md == null) return null;
        Batch batch = (Batch) const__7.getRawRoot();
        Rectangle r = (Rectangle) const__4.get();
        ((IFn) const__6.getRawRoot()).invoke(const__1.get(), batch, r.x, r.y, r.width, r.height);
        BitmapFont font = (BitmapFont) const__2.get();
        // The text inset is twice button-padding, which matches half of the 4*pad margin that
        // update-mdialog! adds; pad 8 puts the text 16 units in from the left edge and 16 below
        // the top.
        float pad = 2 * RT.floatCast(const__5.get());
        // The font is shared, so its colour is copied before drawing and restored afterwards;
        // without this, later users of the font would draw in font-color.
        Color old = new Color(font.getColor());
        font.setColor((Color) const__3.getRawRoot());
        font.draw(batch, (String) RT.get(md, Keyword.intern("text")), r.x + pad, r.y + r.height - pad);
        font.setColor(old);
        return null;
    }
}
