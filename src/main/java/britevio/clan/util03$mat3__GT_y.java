/*
 * Returns the y translation of a libGDX Matrix3, held at val index M12.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.math.Matrix3;

public final class util03$mat3__GT_y extends AFunction {
    @Override
    public Object invoke(Object mat3) {
        return ((Matrix3) mat3).val[Matrix3.M12];
    }
}
