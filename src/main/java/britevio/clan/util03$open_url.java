/*
 * Asks the platform to open url through Gdx.net.openURI and returns its success boolean.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;

public final class util03$open_url extends AFunction {
    @Override
    public Object invoke(Object url) {
        return Gdx.net.openURI((String) url);
    }
}
