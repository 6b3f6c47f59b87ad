/*
 * Records a color in an SOS map under :color and applies it. When color-not-reduce? is truthy the
 * sprite gets the color as is. Otherwise _recalc-sos! receives the SOS and the current sight-dist.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

// Tints sos with base-color (default white), darkened by sight-dist unless color-not-reduce?.
public final class ockdefs$recalc_sos_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "color-not-reduce?");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "_recalc-sos!");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Keyword COLOR = Keyword.intern("color");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    protected Object doInvoke(Object sos0, Object rest) {
        SOS sos = (SOS) sos0;
        // A nil first optional argument also falls back to white.
        Color c = RT.first(rest) != null ? (Color) RT.first(rest) : Color.WHITE;
        sos.m = (IPersistentMap) sos.m.assoc(COLOR, c);
        // Both vars are read with get, so a thread binding takes precedence over the root value.
        if (RT.booleanCast(const__0.get())) {
            sos.sprite.setColor(c);
            return sos;
        }
        return ((IFn) const__1.getRawRoot()).invoke(sos, const__2.get());
    }
}
