/*
 * Joins the backend's local storage path with filename by concatenation; a nil filename appends
 * the text null.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;

public final class util03$get_local_path extends AFunction {
    @Override
    public Object invoke(Object filename) {
        return Gdx.files.getLocalStoragePath() + filename;
    }
}
