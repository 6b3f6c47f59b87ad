/*
 * Resolves path as an internal FileHandle through the libGDX Gdx.files module.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;

public final class util03$assets_file extends AFunction {
    @Override
    public Object invoke(Object path) {
        return Gdx.files.internal((String) path);
    }
}
