/*
 * Tints a sos's sprite with its :color, or white when it has none, and darkens it toward black as
 * the sight distance grows. Alpha is left as it is.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

// Sprite colour := the sos's :color darkened by the sight distance sd (within sight-length).
public final class ockdefs$_recalc_sos_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "sight-length");
    public static final Keyword COLOR = Keyword.intern("color");

    @Override
    public Object invoke(Object sos0, Object sd) {
        SOS sos = (SOS) sos0;
        Object c0 = RT.get(sos.m, COLOR);
        Color c = c0 != null ? (Color) c0 : Color.WHITE;
        double len = RT.doubleCast(const__0.get());
        // The factor is f = 1 - clamp(sd - 1, 0, len) / len. With len 4 and sd 3, f = 1 - 2/4 =
        // 0.5. Any sd of 1 or less gives 1, and any sd of len + 1 or more gives 0.
        float f = (float) (1 - Math.min(len, Math.max(0, RT.doubleCast(sd) - 1)) / len);
        sos.sprite.setColor(c.r * f, c.g * f, c.b * f, c.a);
        return sos;
    }
}
