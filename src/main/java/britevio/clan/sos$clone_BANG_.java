/*
 * Copies the sprite with Sprite's copy constructor and builds a new SOS with the same id and map
 * via sprite->sos, which composes it again.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class sos$clone_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "sprite->sos");

    @Override
    public Object invoke(Object o) {
        SOS sos = (SOS) o;
        return ((IFn) const__0.getRawRoot()).invoke(new Sprite(sos.sprite), sos.id, sos.m);
    }
}
