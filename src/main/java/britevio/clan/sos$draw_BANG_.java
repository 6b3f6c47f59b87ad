/*
 * Draws the SOS's sprite with cam2d's shared batch, which must already be between begin and end.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;

public final class sos$draw_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-batch");

    @Override
    public Object invoke(Object sos) {
        ((SOS) sos).sprite.draw((Batch) const__0.getRawRoot());
        return null;
    }
}
