/*
 * Lays out the current label with the spec's :font in the button's GlyphLayout, derives a width
 * and height, and replaces the :a-sos value with wh->sos of that size, the spec's :id and its
 * placement keys.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

// Measures the label and rebuilds the button's SOS (size :w :h or label + 2*padding) from its m.
public final class bl$update_button_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "wh->sos");
    public static final Var const__1 = RT.var("clojure.core", "select-keys");
    /**
     * Only these keys of the spec reach wh->sos; select-keys drops all others and leaves out any
     * that are absent.
     */
    public static final Object PLACEMENT = RT.vector(Keyword.intern("parent"), Keyword.intern("align"), Keyword.intern("valign"),
            Keyword.intern("parent-align"), Keyword.intern("parent-valign"), Keyword.intern("x"), Keyword.intern("y"),
            Keyword.intern("scale"), Keyword.intern("color"));

    @Override
    public Object invoke(Object button) {
        Object m = ((Atom) RT.get(button, Keyword.intern("a-m"))).deref();
        GlyphLayout layout = (GlyphLayout) RT.get(button, Keyword.intern("layout"));
        layout.setText((BitmapFont) RT.get(m, Keyword.intern("font")), (String) ((Atom) RT.get(button, Keyword.intern("a-label"))).deref());
        float pad = RT.floatCast(RT.get(m, Keyword.intern("padding"), 0L));
        // An explicit :w or :h overrides the measured size; for example, a label laid out at 40 by
        // 12 with :padding 4 gives 48 by 20.
        Object w = RT.get(m, Keyword.intern("w"), layout.width + 2 * pad);
        Object h = RT.get(m, Keyword.intern("h"), layout.height + 2 * pad);
        Object opts = ((IFn) const__1.getRawRoot()).invoke(m, PLACEMENT);
        Object sos = ((IFn) const__0.getRawRoot()).invoke(w, h, RT.get(m, Keyword.intern("id")), opts);
        ((Atom) RT.get(button, Keyword.intern("a-sos"))).reset(sos);
        // Returning the button itself is what makes new-button! return the new button.
        return button;
    }
}
