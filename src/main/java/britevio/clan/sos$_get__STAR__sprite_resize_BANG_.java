/*
 * Sets the sprite's position and size to the rectangle's x, y, width and height, and returns the
 * same sprite so calls can be chained.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

public final class sos$_get__STAR__sprite_resize_BANG_ extends AFunction {
    @Override
    public Object invoke(Object sprite, Object srcRect) {
        Rectangle r = (Rectangle) srcRect;
        ((Sprite) sprite).setBounds(r.x, r.y, r.width, r.height);
        return sprite;
    }
}
