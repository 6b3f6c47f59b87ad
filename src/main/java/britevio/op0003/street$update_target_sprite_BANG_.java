/*
 * Fits the shared target sprite 4 units outside each edge of r. It returns the sprite, or null
 * when none exists.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

// Puts the target cursor around r; floating? makes it bob up and down.
public final class street$update_target_sprite_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.street", "target-sprite");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "render-count");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    protected Object doInvoke(Object r, Object rest) {
        Sprite s = (Sprite) const__0.getRawRoot();
        Rectangle rect = (Rectangle) r;
        float dy = 0f;
        if (RT.booleanCast(RT.first(rest)))
            dy = 4f * (float) Math.sin(RT.longCast(((IFn) const__1.getRawRoot()).invoke()) * 0.2);
        // Width and height grow by 8, which is 4 on each side, matching the -4 shift of x and y.
        if (s != null) s.setBounds(rect.x - 4f, rect.y - 4f + dy, rect.width + 8f, rect.height + 8f);
        return s;
    }
}
