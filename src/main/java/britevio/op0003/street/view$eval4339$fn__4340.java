/*
 * Resolves ta/street.atlas through util03 assets-file, loads a TextureAtlas from that handle and
 * stores it with cr set-self!, which is read with get() so a thread binding is used.
 */
package britevio.op0003.street;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.files.FileHandle;

// street-ta :create: loads the street atlas.
public final class view$eval4339$fn__4340 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.util03", "assets-file");

    @Override
    public Object invoke() {
        FileHandle fh = (FileHandle) ((IFn) const__1.getRawRoot()).invoke("ta/street.atlas");
        return ((IFn) const__0.get()).invoke(new TextureAtlas(fh));
    }
}
