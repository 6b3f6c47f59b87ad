package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;

/** Draws np so that its padding (content) area is x y w h. */
public final class util03$draw_9patch extends AFunction {
    @Override
    public Object invoke(Object np, Object bat, Object x, Object y, Object w, Object h) {
        NinePatch p = (NinePatch) np;
        float l = p.getPadLeft(), r = p.getPadRight(), b = p.getPadBottom(), t = p.getPadTop();
        p.draw((Batch) bat, RT.floatCast(x) - l, RT.floatCast(y) - b, RT.floatCast(w) + l + r, RT.floatCast(h) + b + t);
        return null;
    }
}
