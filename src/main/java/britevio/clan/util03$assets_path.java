/*
 * Returns the path string of the internal FileHandle that assets-file makes for path, looked up
 * through its var on each call.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.files.FileHandle;

public final class util03$assets_path extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "assets-file");

    @Override
    public Object invoke(Object path) {
        return ((FileHandle) ((IFn) const__0.getRawRoot()).invoke(path)).path();
    }
}
