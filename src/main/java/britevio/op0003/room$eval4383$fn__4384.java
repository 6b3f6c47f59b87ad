/*
 * Resolves ta/room.atlas through assets-file, builds a TextureAtlas from it and hands that atlas
 * to set-self!.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// :create of the ta-room resource: loads its atlas.
public final class room$eval4383$fn__4384 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.util03", "assets-file");

    @Override
    public Object invoke() {
        FileHandle fh = (FileHandle) ((IFn) const__1.getRawRoot()).invoke("ta/room.atlas");
        // set-self! is read with get, so a thread binding overrides the root; fn__4386 later
        // disposes what self yields.
        return ((IFn) const__0.get()).invoke(new TextureAtlas(fh));
    }
}
