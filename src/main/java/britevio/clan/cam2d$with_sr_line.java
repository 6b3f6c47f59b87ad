/*
 * Expands to with-sr with ShapeRenderer$ShapeType/Line as the shape type, followed by the caller's
 * body forms.
 */
package britevio.clan;

import clojure.lang.*;

// Macro: (with-sr ShapeRenderer$ShapeType/Line & body)
public final class cam2d$with_sr_line extends RestFn {
    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object body) {
        // listStar splices the body forms after the shape type; an empty body leaves the form
        // ending there.
        return RT.listStar(Symbol.intern("britevio.clan.cam2d", "with-sr"),
                Symbol.intern("com.badlogic.gdx.graphics.glutils.ShapeRenderer$ShapeType", "Line"), RT.seq(body));
    }
}
