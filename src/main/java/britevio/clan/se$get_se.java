/*
 * Looks up path in the a-loaded-se-table atom. On a miss it creates a Sound from the FileHandle
 * returned by util03/assets-file and stores it under path.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

// The Sound of path, loaded and cached on first use.
public final class se$get_se extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.se", "a-loaded-se-table");
    public static final Var const__1 = RT.var("britevio.clan.util03", "assets-file");
    public static final Var const__2 = RT.var("clojure.core", "assoc");

    @Override
    public Object invoke(Object path) {
        Atom a = (Atom) const__0.getRawRoot();
        Object s = RT.get(a.deref(), path);
        // Only Sounds are ever stored, so a nil lookup always means the path has not been loaded
        // yet.
        if (s == null) {
            s = Gdx.audio.newSound((FileHandle) ((IFn) const__1.getRawRoot()).invoke(path));
            // Swapping with assoc keeps any entries added to the table in the meantime, rather
            // than overwriting the whole map.
            a.swap((IFn) const__2.getRawRoot(), path, s);
        }
        return s;
    }
}
