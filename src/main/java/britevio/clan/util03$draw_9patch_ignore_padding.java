/*
 * Draws the NinePatch stretched to exactly x y w h; draw-9patch instead grows that rectangle by
 * the patch padding.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;

public final class util03$draw_9patch_ignore_padding extends AFunction {
    @Override
    public Object invoke(Object np, Object bat, Object x, Object y, Object w, Object h) {
        ((NinePatch) np).draw((Batch) bat, RT.floatCast(x), RT.floatCast(y), RT.floatCast(w), RT.floatCast(h));
        return null;
    }
}
