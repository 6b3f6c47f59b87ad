/*
 * Macro expander for the-shaper: the expansion sets its projection from the camera's combined
 * matrix, begins with the given shape type, and runs the body in a try whose finally calls end.
 * There is no nesting check as in with-batch.
 */
package britevio.clan;

import clojure.lang.*;
import java.util.ArrayList;

// Macro: body between begin (of shape-type) and end of the-shaper with the camera's projection.
public final class cam2d$with_sr extends RestFn {
    static final Symbol S = Symbol.intern("britevio.clan.cam2d", "the-shaper"),
            C = Symbol.intern("britevio.clan.cam2d", "the-camera");

    @Override
    public int getRequiredArity() {
        // Form, env and the shape type; body forms are the rest.
        return 3;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object shapeType, Object body) {
        ArrayList<Object> t = new ArrayList<>();
        t.add(Symbol.intern("try"));
        // Body forms go inside the try, so end runs even if one throws.
        for (ISeq s = RT.seq(body); s != null; s = s.next()) t.add(s.first());
        t.add(RT.list(Symbol.intern("finally"), RT.list(Symbol.intern(".end"), S)));
        return RT.list(Symbol.intern("do"),
                RT.list(Symbol.intern(".setProjectionMatrix"), S, RT.list(Symbol.intern(".-combined"), C)),
                RT.list(Symbol.intern(".begin"), S, shapeType), PersistentList.create(t));
    }
}
