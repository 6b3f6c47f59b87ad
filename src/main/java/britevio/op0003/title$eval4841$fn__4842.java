/*
 * Part of a resource definition. It builds a TextureAtlas from the asset file ta/title.atlas and
 * stores it through the set-self! var.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// :create of the ta-title resource: loads its atlas.
public final class title$eval4841$fn__4842 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.util03", "assets-file");

    @Override
    public Object invoke() {
        FileHandle fh = (FileHandle) ((IFn) const__1.getRawRoot()).invoke("ta/title.atlas");
        // get() reads set-self! as seen by this thread, so a thread binding of that var wins over
        // its root.
        return ((IFn) const__0.get()).invoke(new TextureAtlas(fh));
    }
}
