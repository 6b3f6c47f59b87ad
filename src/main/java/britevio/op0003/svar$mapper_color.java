package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.Color;

// (mapper-color c): [r g b a].
public final class svar$mapper_color extends AFunction {
    @Override
    public Object invoke(Object c) {
        Color k = (Color) c;
        return RT.vector(k.r, k.g, k.b, k.a);
    }
}
